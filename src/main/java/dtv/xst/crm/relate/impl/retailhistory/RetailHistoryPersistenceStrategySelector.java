/*
 * Directs only queries keyed CUSTOMER_TRANS_HISTORY to the strategy passed at construction.
 * Lookups by id and persist requests are always declined.
 */
package dtv.xst.crm.relate.impl.retailhistory;

import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.impl.AbstractPersistenceStrategySelector;
import dtv.data2.access.impl.IPersistenceStrategy;
import dtv.data2.access.transaction.TransactionToken;
import dtv.util.StringUtils;

import java.util.Map;

/**
 * Selects the services persistence strategy when the requested key is "CUSTOMER_TRANS_HISTORY".
 */
public class RetailHistoryPersistenceStrategySelector
   extends AbstractPersistenceStrategySelector
{

   /**
    * Constructor.
    * @param argStrategyToUse the strategy to select
    */
   public RetailHistoryPersistenceStrategySelector(IPersistenceStrategy argStrategyToUse) {
      super(argStrategyToUse);
   }

   @Override
   public boolean acceptGetObjectById(IObjectId argId) {
      return false;
   }

   @Override
   public boolean acceptGetObjectByQuery(String argKey, Map<String, Object> argParams) {
      // The comparison ignores case, so customer_trans_history also matches. The parameter map is
      // not consulted.
      return StringUtils.equivalentIgnoreCase("CUSTOMER_TRANS_HISTORY", argKey);
   }

   @Override
   public boolean acceptMakePersistent(TransactionToken argTransToken, IPersistable argPersistable) {
      return false;
   }

}
