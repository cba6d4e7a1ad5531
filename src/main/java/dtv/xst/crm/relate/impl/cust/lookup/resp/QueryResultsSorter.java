/*
 * Sorts the list of customer query results in place by last name and then by first name, and
 * returns that same list as the decorated result.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import dtv.service.req.IServiceRequest;
import dtv.servicex.impl.AbstractDecorator;
import dtv.util.StringUtils;
import dtv.xst.crm.cust.ICustomerQueryResult;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class QueryResultsSorter extends AbstractDecorator {

  /**
   * The names pass through StringUtils.nonNull before String.compareTo, so the order is
   * case-sensitive and lexicographic. For example, ("Smith","Ann") comes before ("Smith","Bob"),
   * and "Adams" comes before "Smith" whatever the first names are.
   */
  private static final Comparator<ICustomerQueryResult> _searchSorter =
      new Comparator<ICustomerQueryResult>() {
        @Override
        public int compare(ICustomerQueryResult argObj1, ICustomerQueryResult argObj2) {
          int sort =
              StringUtils.nonNull(argObj1.getLastName()).compareTo(
                  StringUtils.nonNull(argObj2.getLastName()));
          if (sort == 0) {
            sort =
                StringUtils.nonNull(argObj1.getFirstName()).compareTo(
                    StringUtils.nonNull(argObj2.getFirstName()));
          }
          return sort;
        }
      };

  @Override
  public Object decorate(Object argDecoratorCandidate, IServiceRequest argAuxiliaryData) {
    @SuppressWarnings("unchecked")
    List<ICustomerQueryResult> queryResults = (List<ICustomerQueryResult>) argDecoratorCandidate;
    // The sort changes the caller's list in place, so the candidate must be a modifiable List of
    // ICustomerQueryResult.
    Collections.sort(queryResults, _searchSorter);
    return queryResults;
  }
}
