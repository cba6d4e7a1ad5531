/*
 * Lists Relate contact qualifiers, each of which is reported to Relate under its own constant
 * name.
 */
package dtv.xst.crm.relate.impl.cust.type;

import dtv.xst.crm.relate.IRelateCode;

public enum ContactQualifier implements IRelateCode {
    HOME,
    BUSINESS,
    MOBILE;

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRelateName() {
        return name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return getRelateName();
    }
}
