/*
 * Prepares the response side of a history lookup. The web-service reply is kept as the prepared
 * source, and a new ICustomerLoyaltyCard made by the injected data services becomes the target
 * that the response adapters fill.
 */
package dtv.xst.crm.relate.impl.award.history.resp;

import com.pelrovex.csx.webservices.award.v3_1.CardInquiryResponse;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

public class AccountHistoryResponsePreparer extends AbstractPreparer {

    /**
     * Must be injected before prepare runs; a null here makes prepare fail with a
     * NullPointerException.
     */
    @Inject
    private IDataServices _dataServices;

    private CardInquiryResponse _relateRetrieveResponse;

    private ICustomerLoyaltyCard _xstoreLoyaltyCard;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getPreparedObject() {
        return _relateRetrieveResponse;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTargetObject() {
        return _xstoreLoyaltyCard;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepare(Object argPreparerCandidate) {
        _relateRetrieveResponse = (CardInquiryResponse) argPreparerCandidate;
        // A new card on each call, so each reply fills its own object.
        _xstoreLoyaltyCard = _dataServices.create(ICustomerLoyaltyCard.class);
    }

}
