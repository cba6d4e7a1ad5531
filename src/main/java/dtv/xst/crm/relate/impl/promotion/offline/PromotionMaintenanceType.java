package dtv.xst.crm.relate.impl.promotion.offline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromotionMaintenanceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PromotionMaintenanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CouponRedeem" type="{}CouponRedeemType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionMaintenanceType", propOrder = {
    "couponRedeem"
})
public class PromotionMaintenanceType {

    // The only child element. A document holds exactly one CouponRedeem under
    // PromotionMaintenance.
    @XmlElement(name = "CouponRedeem", required = true)
    protected CouponRedeemType couponRedeem;

    /**
     * Gets the value of the couponRedeem property.
     *
     * @return
     *     possible object is
     *     {@link CouponRedeemType }
     */
    public CouponRedeemType getCouponRedeem() {
        // Null until set or unmarshalled; required=true does not fill it in.
        return couponRedeem;
    }

    /**
     * Sets the value of the couponRedeem property.
     *
     * @param value
     *     allowed object is
     *     {@link CouponRedeemType }
     */
    public void setCouponRedeem(CouponRedeemType value) {
        couponRedeem = value;
    }

}
