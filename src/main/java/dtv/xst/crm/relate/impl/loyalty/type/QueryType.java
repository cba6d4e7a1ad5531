/*
 * Maps each loyalty card query to the operation name the remote card service expects, and this
 * enum's text form is that operation name rather than the constant's name.
 */
package dtv.xst.crm.relate.impl.loyalty.type;

import dtv.xst.crm.relate.IRelateCode;

/**
 * Defined query types available in the Loyalty Card Query Relate service.
 */
public enum QueryType implements IRelateCode {
    ISSUE("GenerateCard"),
    RETRIEVE("Inquiry"),
    ASSIGN("ActivateInstrumentCustomerRequest"),
    ACTIVATE("ActivateInstrumentRequest"),
    PROFORMA("CalcProformaPoints"),
    HISTORY ("LoyaltyAccountHistory");

    private final String _relateName;

    private QueryType(String argCodeName) {
        _relateName = argCodeName;
    }

    @Override
    public String getRelateName() {
        return _relateName;
    }

    @Override
    public String toString() {
        // Because of this, string concatenation or logging of a constant yields the operation
        // name, for example "GenerateCard" for ISSUE.
        return getRelateName();
    }
}
