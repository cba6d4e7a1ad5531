// Stand-in for the POS host: one task type code.
package dtv.xst.crm.impl.task;

/**
 * One task type code, with its description and sort order.
 */
public class TaskTypeResult {
    private int _sortOrder;
    private String _typeCode;
    private String _typeCodeDescription;

    public int getSortOrder() {
        return _sortOrder;
    }

    public String getTypeCode() {
        return _typeCode;
    }

    public void setSortOrder(int argSortOrder) {
        _sortOrder = argSortOrder;
    }

    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    public void setTypeCodeDescription(String argTypeCodeDescription) {
        _typeCodeDescription = argTypeCodeDescription;
    }
}
