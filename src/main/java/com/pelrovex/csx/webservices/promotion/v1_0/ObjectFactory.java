package com.pelrovex.csx.webservices.promotion.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelrovex.csx.webservices.promotion.v1_0 package. 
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
     * Each QName pairs the service namespace with a root element name. These names must match the
     * WSDL exactly, including case: RelateProcessingException is capitalised while the others
     * begin lowercase.
     */
    private final static QName _RelateProcessingException_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "RelateProcessingException");
    private final static QName _GenerateCouponsForPromotion_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "generateCouponsForPromotion");
    private final static QName _GenerateCouponsForPromotionResponse_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "generateCouponsForPromotionResponse");
    private final static QName _GenerateNewCoupon_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "generateNewCoupon");
    private final static QName _GenerateNewCouponResponse_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "generateNewCouponResponse");
    private final static QName _RedeemCoupons_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "redeemCoupons");
    private final static QName _RedeemCouponsResponse_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "redeemCouponsResponse");
    private final static QName _ValidateCoupons_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "validateCoupons");
    private final static QName _ValidateCouponsResponse_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "validateCouponsResponse");
    private final static QName _VoidCoupons_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "voidCoupons");
    private final static QName _VoidCouponsResponse_QNAME = new QName("http://v1_0.promotion.webservices.csx.pelrovex.com/", "voidCouponsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelrovex.csx.webservices.promotion.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RelateProcessingException }
     * 
     */
    public RelateProcessingException createRelateProcessingException() {
        // The no-argument create methods return bare instances with no root element name. Use the
        // JAXBElement overloads below when a named root element is needed.
        return new RelateProcessingException();
    }

    /**
     * Create an instance of {@link GenerateCouponsForPromotion }
     * 
     */
    public GenerateCouponsForPromotion createGenerateCouponsForPromotion() {
        return new GenerateCouponsForPromotion();
    }

    /**
     * Create an instance of {@link GenerateCouponsForPromotionResponse }
     * 
     */
    public GenerateCouponsForPromotionResponse createGenerateCouponsForPromotionResponse() {
        return new GenerateCouponsForPromotionResponse();
    }

    /**
     * Create an instance of {@link GenerateNewCoupon }
     * 
     */
    public GenerateNewCoupon createGenerateNewCoupon() {
        return new GenerateNewCoupon();
    }

    /**
     * Create an instance of {@link GenerateNewCouponResponse }
     * 
     */
    public GenerateNewCouponResponse createGenerateNewCouponResponse() {
        return new GenerateNewCouponResponse();
    }

    /**
     * Create an instance of {@link RedeemCoupons }
     * 
     */
    public RedeemCoupons createRedeemCoupons() {
        return new RedeemCoupons();
    }

    /**
     * Create an instance of {@link RedeemCouponsResponse }
     * 
     */
    public RedeemCouponsResponse createRedeemCouponsResponse() {
        return new RedeemCouponsResponse();
    }

    /**
     * Create an instance of {@link ValidateCoupons }
     * 
     */
    public ValidateCoupons createValidateCoupons() {
        return new ValidateCoupons();
    }

    /**
     * Create an instance of {@link ValidateCouponsResponse }
     * 
     */
    public ValidateCouponsResponse createValidateCouponsResponse() {
        return new ValidateCouponsResponse();
    }

    /**
     * Create an instance of {@link VoidCoupons }
     * 
     */
    public VoidCoupons createVoidCoupons() {
        return new VoidCoupons();
    }

    /**
     * Create an instance of {@link VoidCouponsResponse }
     * 
     */
    public VoidCouponsResponse createVoidCouponsResponse() {
        return new VoidCouponsResponse();
    }

    /**
     * Create an instance of {@link CouponActionResult }
     * 
     */
    public CouponActionResult createCouponActionResult() {
        return new CouponActionResult();
    }

    /**
     * Create an instance of {@link GeneratedCoupon }
     * 
     */
    public GeneratedCoupon createGeneratedCoupon() {
        return new GeneratedCoupon();
    }

    /**
     * Create an instance of {@link CustIdentifier }
     * 
     */
    public CustIdentifier createCustIdentifier() {
        return new CustIdentifier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelateProcessingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "RelateProcessingException")
    public JAXBElement<RelateProcessingException> createRelateProcessingException(RelateProcessingException value) {
        // The scope is null, so this is declared as a global element. The value is wrapped by
        // reference and not copied.
        return new JAXBElement<RelateProcessingException>(_RelateProcessingException_QNAME, RelateProcessingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCouponsForPromotion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "generateCouponsForPromotion")
    public JAXBElement<GenerateCouponsForPromotion> createGenerateCouponsForPromotion(GenerateCouponsForPromotion value) {
        // Wraps the request under the generateCouponsForPromotion root element so it can be
        // marshalled on its own.
        return new JAXBElement<GenerateCouponsForPromotion>(_GenerateCouponsForPromotion_QNAME, GenerateCouponsForPromotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCouponsForPromotionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "generateCouponsForPromotionResponse")
    public JAXBElement<GenerateCouponsForPromotionResponse> createGenerateCouponsForPromotionResponse(GenerateCouponsForPromotionResponse value) {
        // The element name comes from the QName constant, while the Java class fixes the declared
        // type.
        return new JAXBElement<GenerateCouponsForPromotionResponse>(_GenerateCouponsForPromotionResponse_QNAME, GenerateCouponsForPromotionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateNewCoupon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "generateNewCoupon")
    public JAXBElement<GenerateNewCoupon> createGenerateNewCoupon(GenerateNewCoupon value) {
        // Wraps the request under the generateNewCoupon root element.
        return new JAXBElement<GenerateNewCoupon>(_GenerateNewCoupon_QNAME, GenerateNewCoupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateNewCouponResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "generateNewCouponResponse")
    public JAXBElement<GenerateNewCouponResponse> createGenerateNewCouponResponse(GenerateNewCouponResponse value) {
        // Wraps the response under the generateNewCouponResponse root element.
        return new JAXBElement<GenerateNewCouponResponse>(_GenerateNewCouponResponse_QNAME, GenerateNewCouponResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedeemCoupons }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "redeemCoupons")
    public JAXBElement<RedeemCoupons> createRedeemCoupons(RedeemCoupons value) {
        // Wraps the request under the redeemCoupons root element.
        return new JAXBElement<RedeemCoupons>(_RedeemCoupons_QNAME, RedeemCoupons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedeemCouponsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "redeemCouponsResponse")
    public JAXBElement<RedeemCouponsResponse> createRedeemCouponsResponse(RedeemCouponsResponse value) {
        // Wraps the response under the redeemCouponsResponse root element.
        return new JAXBElement<RedeemCouponsResponse>(_RedeemCouponsResponse_QNAME, RedeemCouponsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCoupons }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "validateCoupons")
    public JAXBElement<ValidateCoupons> createValidateCoupons(ValidateCoupons value) {
        // Wraps the request under validateCoupons. The create methods for ValidateCoupons and its
        // response refer to types in the same package.
        return new JAXBElement<ValidateCoupons>(_ValidateCoupons_QNAME, ValidateCoupons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCouponsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "validateCouponsResponse")
    public JAXBElement<ValidateCouponsResponse> createValidateCouponsResponse(ValidateCouponsResponse value) {
        // Wraps the response under the validateCouponsResponse root element.
        return new JAXBElement<ValidateCouponsResponse>(_ValidateCouponsResponse_QNAME, ValidateCouponsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidCoupons }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "voidCoupons")
    public JAXBElement<VoidCoupons> createVoidCoupons(VoidCoupons value) {
        // Wraps the request under the voidCoupons root element.
        return new JAXBElement<VoidCoupons>(_VoidCoupons_QNAME, VoidCoupons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidCouponsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/", name = "voidCouponsResponse")
    public JAXBElement<VoidCouponsResponse> createVoidCouponsResponse(VoidCouponsResponse value) {
        // Wraps the response under the voidCouponsResponse root element.
        return new JAXBElement<VoidCouponsResponse>(_VoidCouponsResponse_QNAME, VoidCouponsResponse.class, null, value);
    }

}
