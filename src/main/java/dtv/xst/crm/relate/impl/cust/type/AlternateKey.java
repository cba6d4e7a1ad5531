/*
 * Keeps a registry of Relate alternate-key names, each bound to the way its value is read from and
 * written to an Xstore party. Every instance registers itself under its Relate name in a shared
 * static map when it is constructed, and values and valueOfRelateName both read that map. PARTY_ID
 * supplies the party ID conversions, while the base class returns no value and ignores writes.
 */
package dtv.xst.crm.relate.impl.cust.type;

import dtv.data2x.DataServiceUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.relate.IHasXstoreValues;
import dtv.xst.crm.relate.IRelateCode;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.crm.IParty;

import java.util.HashMap;
import java.util.Map;

public class AlternateKey
implements IRelateCode, IHasXstoreValues<IParty> {

    /**
     * Party ID
     */
    public static final AlternateKey PARTY_ID = new AlternateKey("XSTORE_ID") {
        /**
         * {@inheritDoc}
         */
        @Override
        public String getXstoreValue(IParty argXstoreModel) {
            return DataServiceUtils.toSafeString(argXstoreModel.getPartyId());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasXstoreValue(IParty argXstoreModel) {
            return ValueHelper.getInstance().isPartyIdSet(argXstoreModel);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setXstoreValue(IParty argXstoreModel, String argValue) {
            argXstoreModel.setPartyId(DataServiceUtils.toLong(argValue));
        }
    };

    /**
     * Has no initializer because static fields initialize in declaration order: PARTY_ID's
     * constructor runs first and creates and fills this map, and an initializer here would run
     * afterwards and discard that entry.
     */
    private static Map<String, AlternateKey> values_;

    public static AlternateKey valueOfRelateName(String argRelateName) {
        AlternateKey match = null;
        if (!StringUtils.isEmpty(argRelateName)) {
            // A linear search over the registry that ignores case; a null or empty name, or a name
            // with no match, yields null.
            for (AlternateKey key: values()) {
                if (argRelateName.equalsIgnoreCase(key.getRelateName())) {
                    match = key;
                    break;
                }
            }
        }
        return match;
    }

    public static AlternateKey[] values() {
        // Returns a new array in HashMap iteration order, so callers must not rely on declaration
        // order.
        return values_.values().toArray(new AlternateKey[values_.size()]);
    }

    private final String _relateName;

    public AlternateKey(String argCodeName) {
        _relateName = argCodeName;

        /* Global enumerations keep track of each other on the class level. The
         * alternate name map is setup on first use. */
        if (values_ == null) {
            values_ = new HashMap<>();
        }
        // A second key with the same Relate name replaces the first one in the registry.
        values_.put(_relateName, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRelateName() {
        return _relateName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getXstoreValue(IParty argXstoreModel) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasXstoreValue(IParty argXstoreModel) {
        // Because the base getXstoreValue returns null, a plain instance never reports a value;
        // PARTY_ID overrides this check.
        return !StringUtils.isEmpty(getXstoreValue(argXstoreModel));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setXstoreValue(IParty argXstoreModel, String argValue) {
        // Stub for default implementation
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return getRelateName();
    }
}
