/*
 * Enumerates award query kinds, each holding a fixed service name that getRelateName returns and
 * toString repeats, so printing a constant gives that name rather than the constant's identifier.
 */
package dtv.xst.crm.relate.impl.award.type;

import dtv.xst.crm.relate.IRelateCode;

public enum QueryType implements IRelateCode {
    AUTOMATIC("AutomaticRedeem"),
    REDEEM("RedeemCoupons"),
    VOID("Void"),
    HISTORY("AwardAccountHistory");

    private final String _relateName;

    private QueryType(String argCodeName)
    {
        this._relateName = argCodeName;
    }

    public String getRelateName()
    {
        return this._relateName;
    }

    public String toString()
    {
        return getRelateName();
    }
}
