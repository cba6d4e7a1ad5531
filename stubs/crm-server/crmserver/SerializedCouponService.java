// Stand-in for the CRM server: the serialized coupon service, redeeming and voiding the coupons of promotions.properties.
package crmserver;

import com.pelrovex.csx.webservices.customer.v3_0.AlternateKeyLookupType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerServicesApi;
import com.pelrovex.csx.webservices.promotion.v1_0.CouponActionResult;
import com.pelrovex.csx.webservices.promotion.v1_0.CouponStatus;
import com.pelrovex.csx.webservices.promotion.v1_0.CustIdentifier;
import com.pelrovex.csx.webservices.promotion.v1_0.GeneratedCoupon;
import com.pelrovex.csx.webservices.promotion.v1_0.RelateExceptionCode;
import com.pelrovex.csx.webservices.promotion.v1_0.RelateProcessingException;
import com.pelrovex.csx.webservices.promotion.v1_0.RelateProcessingException_Exception;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The serialized coupon service: redeems and voids the coupons listed in {@code promotions.properties},
 * each issued to one customer and valid up to a last day. A coupon is redeemed once; voiding its
 * redemption makes it valid again. Each coupon gets its own result: COUPON_SERIAL_NUMBER_INVALID when
 * the number does not match {@code serialNumberPattern}, COUPON_NOT_FOUND when no such coupon is held
 * for the customer, COUPON_ALREADY_REDEEMED, or COUPON_IDENTIFIER_INVALID_OR_EXPIRED after its last
 * day. A customer identifier that names no customer of the customer service faults with
 * CUSTOMER_NOT_FOUND. A forced redemption redeems despite an expired or already redeemed coupon or an
 * unknown customer.
 */
@WebService(endpointInterface = "com.pelrovex.csx.webservices.promotion.v1_0.SerializedCouponService",
        serviceName = "SerializedCouponServiceService", portName = "SerializedCouponServicePort",
        targetNamespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/")
public class SerializedCouponService implements com.pelrovex.csx.webservices.promotion.v1_0.SerializedCouponService {

    private static final String COUPON_PREFIX = "coupon.";

    private final CustomerServicesApi _customers;
    private final Pattern _serialNumberPattern;
    /** The coupons by serial number. */
    private final Map<String, Coupon> _coupons = new HashMap<>();

    /**
     * Creates the service with the coupons of the data file.
     *
     * @param argCustomers the customer service that identifies the customer of a redemption
     */
    public SerializedCouponService(CustomerServicesApi argCustomers) {
        _customers = argCustomers;
        Properties data = DealsService.readData();
        _serialNumberPattern = Pattern.compile(data.getProperty("serialNumberPattern"));
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith(COUPON_PREFIX)) {
                String[] value = data.getProperty(key).split(",");
                _coupons.put(key.substring(COUPON_PREFIX.length()),
                        new Coupon(value[0].trim(), LocalDate.parse(value[1].trim())));
            }
        }
    }

    /** Redeems each coupon on the transaction's business date (today when none is given). */
    @Override
    public synchronized List<CouponActionResult> redeemCoupons(List<String> argCouponList,
            CustIdentifier argCustIdentifier, String argOperatorId, Long argRetailTransactionSequence,
            Long argRetailWorkstationId, String argRetailLocationId, XMLGregorianCalendar argRetailTransactionBusinessDate,
            boolean argForceRedemption)
            throws RelateProcessingException_Exception {
        String customerId = (argCustIdentifier == null) ? null
                : findCustomer(argCustIdentifier, argOperatorId, argForceRedemption);
        LocalDate day = (argRetailTransactionBusinessDate == null) ? LocalDate.now()
                : Dates.day(argRetailTransactionBusinessDate);
        List<CouponActionResult> results = new ArrayList<>();
        for (String code : argCouponList) {
            Coupon coupon = _coupons.get(code);
            if (!_serialNumberPattern.matcher(code).matches()) {
                results.add(result(code, CouponStatus.INVALID_SERIAL_NUMBER, RelateExceptionCode.COUPON_SERIAL_NUMBER_INVALID));
            }
            else if ((coupon == null) || ((customerId != null) && !customerId.equals(coupon._customerId))) {
                results.add(result(code, null, RelateExceptionCode.COUPON_NOT_FOUND));
            }
            else if (coupon._redeemed && !argForceRedemption) {
                results.add(result(code, CouponStatus.COUPON_REDEEMED, RelateExceptionCode.COUPON_ALREADY_REDEEMED));
            }
            else if (day.isAfter(coupon._lastDay) && !argForceRedemption) {
                results.add(result(code, null, RelateExceptionCode.COUPON_IDENTIFIER_INVALID_OR_EXPIRED));
            }
            else {
                coupon._redeemed = true;
                results.add(result(code, CouponStatus.COUPON_REDEEMED, null));
            }
        }
        return results;
    }

    /** Voids the redemption of each coupon, which makes it valid again. */
    @Override
    public synchronized List<CouponActionResult> voidCoupons(List<String> argCouponList, String argRequestingUserId) {
        List<CouponActionResult> results = new ArrayList<>();
        for (String code : argCouponList) {
            Coupon coupon = _coupons.get(code);
            if (!_serialNumberPattern.matcher(code).matches()) {
                results.add(result(code, CouponStatus.INVALID_SERIAL_NUMBER, RelateExceptionCode.COUPON_SERIAL_NUMBER_INVALID));
            }
            else if (coupon == null) {
                results.add(result(code, null, RelateExceptionCode.COUPON_NOT_FOUND));
            }
            else {
                coupon._redeemed = false;
                results.add(result(code, CouponStatus.COUPON_VALID, null));
            }
        }
        return results;
    }

    @Override
    public List<CouponActionResult> validateCoupons(List<String> argCouponList) {
        throw new UnsupportedOperationException("validateCoupons");
    }

    @Override
    public List<GeneratedCoupon> generateCouponsForPromotion(long argCampaignId, long argPromotionId,
            String argRequestingUserId) {
        throw new UnsupportedOperationException("generateCouponsForPromotion");
    }

    @Override
    public GeneratedCoupon generateNewCoupon(String argCouponPrefix, long argCampaignId, long argPromotionId,
            long argDealId, String argRequestingUserId) {
        throw new UnsupportedOperationException("generateNewCoupon");
    }

    /**
     * Looks the customer up in the customer service by customer id, alternate key or card number.
     *
     * @return the customer id, or null when no customer is found and the redemption is forced
     * @throws RelateProcessingException_Exception with CUSTOMER_NOT_FOUND when no customer is found
     */
    private String findCustomer(CustIdentifier argCustomer, String argUserId, boolean argForce)
            throws RelateProcessingException_Exception {
        List<AlternateKeyLookupType> keys = new ArrayList<>();
        if (argCustomer.getAlternateKey() != null) {
            AlternateKeyLookupType key = new AlternateKeyLookupType();
            key.setTypeCode(argCustomer.getAlternateKeyTypeCode());
            key.setAlternateID(argCustomer.getAlternateKey());
            keys.add(key);
        }
        try {
            return _customers.retrieveCustomer(argCustomer.getRelateCustomerId(), keys, argCustomer.getCardNumber(),
                    argUserId).getCustomerID();
        }
        catch (com.pelrovex.csx.webservices.customer.v3_0.RelateProcessingException_Exception ex) {
            if (argForce) {
                return null;
            }
            RelateProcessingException info = new RelateProcessingException();
            info.setRelateExceptionCode(RelateExceptionCode.CUSTOMER_NOT_FOUND);
            info.setMessage(ex.getMessage());
            throw new RelateProcessingException_Exception(ex.getMessage(), info);
        }
    }

    private static CouponActionResult result(String argCode, CouponStatus argStatus, RelateExceptionCode argError) {
        CouponActionResult result = new CouponActionResult();
        result.setCouponCode(argCode);
        result.setCouponStatus(argStatus);
        result.setProcessError(argError);
        return result;
    }

    /** A serialized coupon issued to one customer. */
    private static class Coupon {
        private final String _customerId;
        private final LocalDate _lastDay;
        private boolean _redeemed;

        Coupon(String argCustomerId, LocalDate argLastDay) {
            _customerId = argCustomerId;
            _lastDay = argLastDay;
        }
    }
}
