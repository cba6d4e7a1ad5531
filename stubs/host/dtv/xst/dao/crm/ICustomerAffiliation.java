// Stand-in for the POS host: a customer group a party belongs to.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * A customer group a party belongs to.
 */
public interface ICustomerAffiliation
    extends IDataModel {

    String getCustomerGroupId();

    void setCustomerGroupId(String argCustomerGroupId);
}
