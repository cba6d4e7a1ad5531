package dtv.xst.crm.relate.impl.promotion.offline;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the dtv.xst.crm.relate.impl.promotion.offline package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes the root element unqualified, matching the unqualified names
     * used in the schema fragments.
     */
    private final static QName _PromotionMaintenance_QNAME = new QName("", "PromotionMaintenance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dtv.xst.crm.relate.impl.promotion.offline
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlternateKeyType }
     *
     */
    public AlternateKeyType createAlternateKeyType() {
        return new AlternateKeyType();
    }

    /**
     * Create an instance of {@link CouponRedeemType }
     *
     */
    public CouponRedeemType createCouponRedeemType() {
        return new CouponRedeemType();
    }

    /**
     * Create an instance of {@link CustomerType }
     *
     */
    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromotionMaintenanceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PromotionMaintenance")
    public JAXBElement<PromotionMaintenanceType> createPromotionMaintenance(PromotionMaintenanceType value) {
        // PromotionMaintenanceType has no XmlRootElement annotation. Marshalling it as a document
        // therefore needs this wrapper to supply the PromotionMaintenance element name. A null
        // scope marks it as a global element.
        return new JAXBElement<PromotionMaintenanceType>(_PromotionMaintenance_QNAME, PromotionMaintenanceType.class, null, value);
    }

    /**
     * Create an instance of {@link PromotionMaintenanceType }
     *
     */
    public PromotionMaintenanceType createPromotionMaintenanceType() {
        // Plain constructor call; the fields of the returned object start null.
        return new PromotionMaintenanceType();
    }

    /**
     * Create an instance of {@link TransactionIDType }
     *
     */
    public TransactionIDType createTransactionIDType() {
        return new TransactionIDType();
    }

}
