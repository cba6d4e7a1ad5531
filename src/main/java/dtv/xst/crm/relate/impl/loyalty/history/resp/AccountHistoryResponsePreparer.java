/*
 * Pairs a CardInquiryResponse, as the prepared object, with a new ICustomerLoyaltyCard created
 * through the injected data services, as the target for adaptation.
 */
package dtv.xst.crm.relate.impl.loyalty.history.resp;

import com.pelrovex.csx.webservices.loyalty.v3_3.CardInquiryResponse;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

/**
 * {@code AccountHistoryResponsePreparer} prepares the {@link CardInquiryResponse} for adaptation.
 *
 */
public class AccountHistoryResponsePreparer
        extends AbstractPreparer {
    /**
     * Must be injected before prepare is called, since prepare uses it to create the target card.
     */
    @Inject
    private IDataServices _dataServices;

    private CardInquiryResponse _relateRetrieveResponse;
    private ICustomerLoyaltyCard _xstoreLoyaltyCard;

    @Override
    public Object getPreparedObject() {
        return _relateRetrieveResponse;
    }

    @Override
    public Object getTargetObject() {
        return _xstoreLoyaltyCard;
    }

    @Override
    public void prepare(Object argPreparerCandidate) {
        _relateRetrieveResponse = (CardInquiryResponse) argPreparerCandidate;
        // A new card is created on each prepare call, so one response's data does not merge into a
        // card from an earlier call.
        _xstoreLoyaltyCard = _dataServices.create(ICustomerLoyaltyCard.class);
    }

}
