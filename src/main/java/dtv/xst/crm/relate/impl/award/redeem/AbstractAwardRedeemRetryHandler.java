package dtv.xst.crm.relate.impl.award.redeem;

import com.pelrovex.csx.webservices.award.v3_1.AwardAccountServicesApi;
import com.pelrovex.csx.webservices.award.v3_1.AwardResponseType;
import com.pelrovex.csx.webservices.award.v3_1.AwardTransactionRequestInfo;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IDataProperty;
import dtv.pos.common.ConfigurationMgr;
import dtv.servicex.impl.AbstractJaxWsRetryHandler;
import dtv.servicex.impl.ServiceUtils;
import dtv.xst.dao.trn.IPosTransactionProperty;

/**
 * Base Relate service handler to recording Relate transaction ID for Award request.
 * 
 */
public abstract class AbstractAwardRedeemRetryHandler<REQ> extends AbstractJaxWsRetryHandler<AwardAccountServicesApi, REQ> {

    /**
     * Property code under which the award transaction ID is stored; it is only set through the
     * setter, so it stays null until configured.
     */
    private String _awardTransIdPropertyCode;

    /**
     * Sets the transaction property to use for tracking this transaction.
     * 
     * @param argAwardTransPropertyCode the property to set.
     */
    public void setAwardTransIdPropertyCode(String argAwardTransPropertyCode) {
        _awardTransIdPropertyCode = argAwardTransPropertyCode;
    }

    /**
     * Creates a {@link IPosTransactionProperty} to save the award transaction ID for the log/journal.
     *
     * @param argTranInfo   the transaction information.
     * @param argResponse   the award service response.
     */
    protected void recordAwardTransIdProperty(AwardTransactionRequestInfo argTranInfo, AwardResponseType argResponse) {
        // Set up the transaction property.
        IPosTransactionProperty transProp = DataFactory.createObject(IPosTransactionProperty.class);
        transProp.setOrganizationId(ConfigurationMgr.getOrganizationId());
        // Store, register and sequence arrive as strings in the request info; a non-numeric value
        // makes Long.parseLong throw NumberFormatException before anything is persisted.
        transProp.setRetailLocationId(Long.parseLong(argTranInfo.getStoreId()));
        transProp.setBusinessDate(ServiceUtils.toJavaDate(argTranInfo.getBusinessDate()));
        transProp.setWorkstationId(Long.parseLong(argTranInfo.getRegisterId()));
        transProp.setTransactionSequence(Long.parseLong(argTranInfo.getSequenceNumber()));
        transProp.setPropertyCode(_awardTransIdPropertyCode);
        // The stored value is the transaction ID returned by the award service, so this must run
        // only after a successful response that carries a response status.
        transProp.setStringValue(argResponse.getResponseStatus().getAwardTransactionID());
        transProp.setType(IDataProperty.PropertyType.STRING.name());

        // Save the transaction property.
        DataFactory.makePersistent(transProp);
    }
}
