/*
 * Holds the Relate inquiry response as the prepared object and a newly created
 * ICustomerLoyaltyCard as the target, so adapters can read one and fill the other.
 */
package dtv.xst.crm.relate.impl.loyalty.lookup.resp;

import com.pelrovex.csx.webservices.card.v3_1.CardInquiryResponse;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import javax.inject.Inject;

/**
 * Establishes the configuration for the Response preparer which is specialized
 * for providing "ICustomerLoyaltyCard" type conversion.
 */
public class RetrieveCardResponsePreparer extends AbstractPreparer {

    @Inject private IDataServices _dataServices;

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

    /**
     * Must be called before either getter, since both return null until then; each call replaces
     * the response and creates a fresh card.
     */
    @Override
    public void prepare(Object argPreparerCandidate) {

        _relateRetrieveResponse = (CardInquiryResponse) argPreparerCandidate;
        _xstoreLoyaltyCard = _dataServices.create(ICustomerLoyaltyCard.class);
    }
}
