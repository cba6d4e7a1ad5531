package dtv.xst.crm.relate.impl.retailhistory.req;

import dtv.servicex.impl.AbstractAdapter;
import dtv.servicex.impl.ServiceUtils;
import dtv.util.DateUtils;
import dtv.util.ObjectUtils;

import java.util.Date;

/**
 * Adapts a pair of java.util.Date parameters to a pair of web service date parameters.
 */
public class XstoreToRelateTransactionDatesAdapter
   extends AbstractAdapter
{

   /**
    * Adapt the request to a Relate specific request.
    *
    * {@inheritDoc}
    */
   @Override
   public void adapt(Object argSource, Object argTarget) {
      XstoreParameters source = (XstoreParameters)argSource;
      RelateParameters target = (RelateParameters)argTarget;

      // Fall back to far past/future dates when no date is given
      target.setStartDate(ServiceUtils.toWebServiceDate((Date)ObjectUtils.coalesce(source.getStartDate(),
                                                                                   DateUtils.getFarPastDate())));
      target.setEndDate(ServiceUtils.toWebServiceDate((Date)ObjectUtils.coalesce(source.getEndDate(),
                                                                                 DateUtils.getFarFutureDate())));
   }

}
