package dtv.xst.crm.relate.impl.retailhistory.resp;

import com.pelrovex.csx.webservices.customer.v3_0.TransactionLinkType;
import com.pelrovex.csx.webservices.customer.v3_0.TransactionType;

import dtv.data2.IPersistenceDefaults;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.NumberUtils;
import dtv.util.StringUtils;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * This adapter is transforms from Relate Transaction History RetailTransactions to a List of
 * Xstore Result Object {@link CustomerTransHistoryResult}. Specific settings for Relate
 * Transaction History can also be made here.
 */
public class RelateToXstoreTransactionResultsAdapter extends AbstractAdapter {

  private static final String POST_VOID_TRANS_STATUS = "POST_VOID";

  @SuppressWarnings("unchecked")
  @Override
  public void adapt(Object argSource, Object argTarget) {

    List<TransactionType> source = (List<TransactionType>) argSource;
    List<CustomerTransHistoryResult> target = (List<CustomerTransHistoryResult>) argTarget;

    // Post-voided originals are removed from the caller's list in place, before anything is
    // adapted.
    removePostVoidedTransactions(source);
    for (TransactionType relateTransaction : source) {
      List<CustomerTransHistoryResult> adaptedResult = new ArrayList<CustomerTransHistoryResult>();

      RelateToXstoreTransactionAdapter relateToXstoreTransactionAdapter =
          new RelateToXstoreTransactionAdapter();

      // Store currency and location come from the injected persistence defaults and are set for
      // every transaction.
      relateToXstoreTransactionAdapter.setParameter(
          RelateToXstoreTransactionAdapter.PARAM_LOCAL_CURRRENCY_ID,
          _persistenceDefaults.getCurrencyId());
      relateToXstoreTransactionAdapter.setParameter(
          RelateToXstoreTransactionAdapter.PARAM_RETAIL_LOCATION_ID,
          _persistenceDefaults.getRetailLocationId());
      relateToXstoreTransactionAdapter.adapt(relateTransaction, adaptedResult);

      target.addAll(adaptedResult);
    }
  }

  @SuppressWarnings("javadoc")
  private boolean equivTransSeq(String argFirstTransSeq, String argSecTransSeq) {
    Long first = NumberUtils.parseLong(argFirstTransSeq);
    Long second = NumberUtils.parseLong(argSecTransSeq);

    // Sequences are compared as numbers, so "007" equals "7"; any value that does not parse never
    // matches.
    if (first != null && second != null) {
      return first.equals(second);
    }

    return false;
  }

  /**
   * Returns a list of the voided transaction sequence numbers from the given list of
   * transactions
   *
   * @param argTransactions
   * @return voidedTransactionSeqs
   */
  private List<String> getVoidedTransactionSeqs(List<TransactionType> argTransactions) {
    List<String> voidedTransactionSeqs = new ArrayList<String>();
    for (TransactionType transaction : argTransactions) {
      if (isPostVoidTransaction(transaction)) {
        // A post-void transaction points to the one it voided through its transaction link;
        // without a link or sequence it voids nothing.
        TransactionLinkType transLink = transaction.getRetailTransaction().getTransactionLink();
        if (transLink != null) {
          if (transLink.getSequenceNumber() != null) {
            voidedTransactionSeqs.add(transLink.getSequenceNumber());
          }
        }
      }
    }
    return voidedTransactionSeqs;
  }

  /**
   * Indicates whether or not the given transaction sequence number could be found within the list of
   * transaction sequence numbers
   *
   * @param argVoidTransSeqs
   * @param argTransSeq
   * @return result
   */
  private boolean hasTransSeq(List<String> argVoidTransSeqs, String argTransSeq) {
    for (String voidTransSeq : argVoidTransSeqs) {
      if (equivTransSeq(voidTransSeq, argTransSeq)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Indicates whether or not this transaction is a post void transaction
   *
   * @param argTransaction
   * @return true or false
   */
  private boolean isPostVoidTransaction(TransactionType argTransaction) {
    return argTransaction != null && argTransaction.getRetailTransaction() != null
        && StringUtils.equivalentIgnoreCase(POST_VOID_TRANS_STATUS,
            argTransaction.getRetailTransaction().getTransactionStatus());
  }

  /**
   * Removes post-voided transactions from the given list of transactions
   *
   * @param argTransactions
   */
  private void removePostVoidedTransactions(List<TransactionType> argTransactions) {
    List<String> voidedTransactionSeqs = getVoidedTransactionSeqs(argTransactions);
    Iterator<TransactionType> i = argTransactions.iterator();
    while (i.hasNext()) {
      TransactionType transaction = i.next();
      // Only the originals the links point to are dropped; the post-void transactions themselves
      // stay in the list.
      if (hasTransSeq(voidedTransactionSeqs, transaction.getSequenceNumber())) {
        i.remove();
      }
    }
  }

  /**
   * Defaults store related info from the environment
   */
  @Inject
  private IPersistenceDefaults _persistenceDefaults;

}
