package dtv.xst.crm.relate.impl.retailhistory.req;

import dtv.servicex.impl.AbstractPreparer;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;

import java.util.Date;
import java.util.Map;

/**
 * Prepares a series of definitive RequestAdapters which translate a generic {@link ICustomerRetailHistoryQueryRequest}
 * to specific parameters used with the relate client.
 */
public class CustomerRetailHistoryRequestPreparer
   extends AbstractPreparer
{

   private XstoreParameters _xstoreParameters = null;
   private RelateParameters _relateParameters = null;

   /**
    * {@inheritDoc}
    */
   @Override
   public Object getPreparedObject() {
      return _xstoreParameters;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object getTargetObject() {
      return _relateParameters;
   }

   /**
    * Prepare the intermediate xstore type.
    *
    * {@inheritDoc}
    */
   @Override
   public void prepare(Object argPreparerCandidate) {
      // The whole request is kept as XstoreParameters; the RelateParameters is left empty here for
      // the adapters to fill from it.
      ICustomerRetailHistoryQueryRequest queryRequest = (ICustomerRetailHistoryQueryRequest)argPreparerCandidate;
      _xstoreParameters = new XstoreParameters();
      _relateParameters = new RelateParameters();

      prepareSource(queryRequest);
   }

   /**
    * Prepare the Map of query parameters into a key/value set of parameters.
    * @param argRequest the request to prepare
    */
   protected void prepareSource(ICustomerRetailHistoryQueryRequest argRequest) {
      Map<String, Object> params = argRequest.getQueryParams();

      // Unboxing into the boolean setters throws NullPointerException if either flag is missing
      // from the map, and every cast fails if a value has another type.
      _xstoreParameters.setTranVoidFlag((Boolean)params.get("argTranVoidFlag"));
      _xstoreParameters.setVoidFlag((Boolean)params.get("argVoidFlag"));
      _xstoreParameters.setPartyId((Long)params.get("argPartyId"));
      _xstoreParameters.setOrganizationId((Long)params.get("argOrganizationId"));
      _xstoreParameters.setStartDate((Date)params.get("argStartDate"));
      _xstoreParameters.setEndDate((Date)params.get("argEndDate"));
      _xstoreParameters.setCustomerId((String)params.get("argCustomerId"));

      // Save all params for alternate key fetching (if needed)
      _xstoreParameters.setParams(params);

      // used for security context
      _xstoreParameters.setUserId(argRequest.getUserId());
   }

}
