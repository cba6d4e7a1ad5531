package dtv.xst.crm.relate.impl.retailhistory.req;

import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.GetTransactionHistory;

import java.util.List;

/**
 * Retrieve Customer Retail History Request Parameters.
 */
public class RelateParameters
   extends GetTransactionHistory
{

   /**
    * Adds an alternate key to the alternate key list.
    * @param argAlternateKey the key to add
    */
   public void addAlternateKey(AlternateKeyLookupType argAlternateKey) {
      // Relies on the generated getter to supply a non-null list to append to.
      getAlternateKeyList().add(argAlternateKey);
   }

   /**
    * Set the alternate key list.
    * @param argAlternateKeyList the keys
    */
   @Override
   public void setAlternateKeyList(List<AlternateKeyLookupType> argAlternateKeyList) {
      // Keeps the caller's list itself rather than a copy, so later changes to that list show in
      // this request.
      alternateKeyList = argAlternateKeyList;
   }

}
