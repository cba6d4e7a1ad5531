/*
 * Splits a service response into the transaction list to transform and an empty list for the
 * results. prepare reads the transaction list from the response and creates the empty result list,
 * and the two getters return those lists, so prepare must run first or both getters return null.
 */
package dtv.xst.crm.relate.impl.retailhistory.resp;

import com.pelrovex.csx.webservices.customer.v3_0.TransactionReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.TransactionType;

import dtv.servicex.impl.AbstractPreparer;
import dtv.util.ObjectUtils;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares the Relate Customer Retail History Service response for proper transformation.
 */
public class CustomerRetailHistoryResponsePreparer extends AbstractPreparer {

  private List<CustomerTransHistoryResult> _xstoreTransactions = null;

  private List<TransactionType> _relateTransactions = null;

  /**
   * (non-Javadoc)
   *
   * @see dtv.servicex.impl.AbstractPreparer#getPreparedObject()
   */
  public Object getPreparedObject() {
    return _relateTransactions;
  }

  /*
   * (non-Javadoc)
   *
   * @see dtv.servicex.impl.AbstractPreparer#getTargetObject()
   */
  public Object getTargetObject() {
    return _xstoreTransactions;
  }

  /**
   * (non-Javadoc)
   *
   * @see dtv.servicex.impl.AbstractPreparer#prepare(java.lang.Object)
   */
  public void prepare(Object argPreparerCandidate) {

    _xstoreTransactions = new ArrayList<>();
    // A null transaction list is replaced by an empty list, so the transformation sees zero
    // transactions rather than null.
    _relateTransactions = ObjectUtils.coalesce(((TransactionReturnType) argPreparerCandidate).getTransactions().getTransaction(), new ArrayList<TransactionType>());

  }

}
