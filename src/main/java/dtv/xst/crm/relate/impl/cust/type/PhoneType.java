package dtv.xst.crm.relate.impl.cust.type;

import dtv.xst.crm.relate.IRelateCode;
import dtv.xst.daocommon.TelephoneType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Represents Relate's telephone types for transport and has utilities for transforming between the different systems.
 *
 */
public enum PhoneType implements IRelateCode {
    HOME,
    BUSINESS,
    MOBILE,
    FAX;

    private static final Logger _logger = LogManager.getLogger(PhoneType.class);

    /**
     * Xstore and Relate types are matched by ordinal position, so both enums must list types in
     * the same order.
     */
    public static String getRelateTelephoneType(String argXstoreTelephoneType) {
        String type = argXstoreTelephoneType != null ? argXstoreTelephoneType.toUpperCase() : argXstoreTelephoneType;
        // valueOf throws for a null or unknown name, which is treated as a negative ordinal so the
        // warning below is logged.
        int index;
        try {
            index = TelephoneType.valueOf(type).ordinal();
        } catch (IllegalArgumentException | NullPointerException ex) {
            index = -1;
        }
        if (index < 0) {
            _logger.warn(argXstoreTelephoneType + " does not have a Relate equivalent!");
        }
        return index >= 0 ? values()[index].getRelateName() : null;
    }

    public static String getXstoreTelephoneType(String argRelateTelephoneType) {
        try {
            PhoneType relateType = valueOf(argRelateTelephoneType);
            // Maps back by the same ordinal; any failure, including a null name, is logged and
            // gives null.
            return TelephoneType.values()[relateType.ordinal()].name();
        } catch (Exception ex) {
            _logger.warn(argRelateTelephoneType + " is not a recognized Relate telephone type!");
            return null;
        }
    }

    @Override
    public String getRelateName() {
        return name();
    }

    @Override
    public String toString() {
        return getRelateName();
    }
}
