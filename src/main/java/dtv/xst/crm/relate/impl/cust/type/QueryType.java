/*
 * Enumerates two customer query kinds, each carrying the name Relate uses for it; toString returns
 * that name, so LOOKUP prints as Lookup.
 */
package dtv.xst.crm.relate.impl.cust.type;

import dtv.xst.crm.relate.IRelateCode;

public enum QueryType implements IRelateCode {
    LOOKUP("Lookup"),
    RETRIEVE("Retrieve");

    private final String _relateName;

    QueryType(String argCodeName) {
        _relateName = argCodeName;
    }

    @Override
    public String getRelateName() {
        return _relateName;
    }

	@Override
	public String toString() {
		return getRelateName();
	}

}
