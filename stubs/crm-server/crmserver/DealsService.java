// Stand-in for the CRM server: the deals service, pricing a posted cart with the deals of promotions.properties.
package crmserver;

import com.fasterxml.jackson.databind.ObjectMapper;

import dtv.xst.crm.relate.impl.promotion.entitlements.AwardCoupon;
import dtv.xst.crm.relate.impl.promotion.entitlements.CartLineRequest;
import dtv.xst.crm.relate.impl.promotion.entitlements.CartLineResponse;
import dtv.xst.crm.relate.impl.promotion.entitlements.CartRequest;
import dtv.xst.crm.relate.impl.promotion.entitlements.CartResponse;
import dtv.xst.crm.relate.impl.promotion.entitlements.CartResponseHolder;
import dtv.xst.crm.relate.impl.promotion.entitlements.DealDescriptor;
import dtv.xst.crm.relate.impl.promotion.entitlements.DealPointer;
import dtv.xst.crm.relate.impl.promotion.entitlements.LineDiscountReward;
import dtv.xst.crm.relate.impl.promotion.entitlements.LinePriceModifier;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.activation.DataSource;
import javax.annotation.Resource;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.BindingType;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.http.HTTPBinding;

/**
 * The deals service, a plain HTTP JSON endpoint. It takes the cart the client POSTs as the form
 * field {@code cart=<URL-encoded JSON>}, applies the deals of {@code promotions.properties} in the
 * order of {@code deal.ids} and answers with the priced cart as JSON. An {@code ITEM_PERCENT_OFF}
 * deal takes a percentage off each line of its SKU; an {@code ORDER_AMOUNT_OFF} deal takes an amount
 * off the cart, line by line, when the cart holds its coupon code. Non-discountable lines are left
 * alone. The Authorization header must be {@code <user> <Base64 of password>} with the configured
 * {@code deals.user} and {@code deals.password}, otherwise the answer is 401.
 */
@WebServiceProvider(serviceName = "DealsService", portName = "DealsPort", targetNamespace = "urn:crmserver")
@ServiceMode(Service.Mode.MESSAGE)
@BindingType(HTTPBinding.HTTP_BINDING)
public class DealsService implements Provider<DataSource> {

    private static final String DATA_FILE = "promotions.properties";
    private static final String CART_FIELD = "cart=";

    private final ObjectMapper _json = new ObjectMapper();
    private final Properties _data = readData();

    @Resource
    private WebServiceContext _context;

    /** Reads {@value #DATA_FILE} from beside this class on the class path. */
    static Properties readData() {
        Properties data = new Properties();
        try (InputStream in = DealsService.class.getResourceAsStream(DATA_FILE)) {
            if (in == null) {
                throw new IllegalStateException(DATA_FILE + " is not on the class path beside " + DealsService.class.getName());
            }
            data.load(in);
        }
        catch (IOException ex) {
            throw new IllegalStateException("Cannot read " + DATA_FILE, ex);
        }
        return data;
    }

    @Override
    public DataSource invoke(DataSource argRequest) {
        MessageContext context = _context.getMessageContext();
        if (!"POST".equals(context.get(MessageContext.HTTP_REQUEST_METHOD))) {
            return answer(context, 405, "text/plain", "Only POST is accepted");
        }
        if (!isAuthorized(context)) {
            return answer(context, 401, "text/plain", "Missing or wrong Authorization header");
        }
        CartRequest cart;
        try {
            String body = new String(argRequest.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!body.startsWith(CART_FIELD)) {
                return answer(context, 400, "text/plain", "The body must be the form field " + CART_FIELD);
            }
            cart = _json.readValue(URLDecoder.decode(body.substring(CART_FIELD.length()), StandardCharsets.UTF_8),
                    CartRequest.class);
        }
        catch (IOException | IllegalArgumentException ex) {
            return answer(context, 400, "text/plain", "Unreadable cart: " + ex.getMessage());
        }
        CartResponseHolder response = new CartResponseHolder();
        response.setSuccessful(true);
        response.setCart(price(cart));
        try {
            return answer(context, 200, "application/json", _json.writeValueAsString(response));
        }
        catch (IOException ex) {
            throw new IllegalStateException("Cannot write the priced cart", ex);
        }
    }

    private boolean isAuthorized(MessageContext argContext) {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> sent = (Map<String, List<String>>) argContext.get(MessageContext.HTTP_REQUEST_HEADERS);
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        headers.putAll(sent);
        String expected = _data.getProperty("deals.user") + " "
                + Base64.getEncoder().encodeToString(_data.getProperty("deals.password").getBytes(StandardCharsets.UTF_8));
        List<String> authorization = headers.get("Authorization");
        return (authorization != null) && authorization.contains(expected);
    }

    /** Copies the cart and its lines and applies each deal in turn to what earlier deals left. */
    private CartResponse price(CartRequest argCart) {
        CartResponse cart = new CartResponse();
        cart.setDateTime(argCart.getDateTime());
        cart.setStoreId(argCart.getStoreId());
        cart.setCustomer(argCart.getCustomer());
        cart.setAwardCoupons(argCart.getAwardCoupons());
        for (CartLineRequest sent : argCart.getCartLines()) {
            CartLineResponse line = new CartLineResponse();
            line.setProduct(sent.getProduct());
            line.setUnitPrice(sent.getUnitPrice());
            line.setExtendedPrice(sent.getExtendedPrice());
            line.setLineSeq(sent.getLineSeq());
            line.setQuantity(sent.getQuantity());
            line.setNonDiscountable(sent.getNonDiscountable());
            line.setOnRegistry(sent.getOnRegistry());
            cart.getCartLines().add(line);
        }

        BigDecimal totalOff = BigDecimal.ZERO;
        for (String dealId : _data.getProperty("deal.ids").split(",")) {
            DealDescriptor deal = describe(dealId.trim(), cart.getAppliedDeals().size() + 1);
            BigDecimal off = apply(deal, cart);
            if (off.signum() > 0) {
                cart.getAppliedDeals().add(deal);
                totalOff = totalOff.add(off);
            }
        }
        if (argCart.getSubtotal() != null) {
            cart.setSubtotal(argCart.getSubtotal().subtract(totalOff));
        }

        for (CartLineResponse line : cart.getCartLines()) {
            if (!line.getDiscountRewards().isEmpty()) {
                BigDecimal adjustedExtended = remaining(line);
                LinePriceModifier modifier = new LinePriceModifier();
                modifier.setDiscountAmount(line.getExtendedPrice().subtract(adjustedExtended));
                modifier.setAdjustedExtendedPrice(adjustedExtended);
                modifier.setAdjustedUnitPrice(((line.getQuantity() == null) || (line.getQuantity() == 0))
                        ? adjustedExtended
                        : adjustedExtended.divide(BigDecimal.valueOf(line.getQuantity()), 2, RoundingMode.HALF_UP));
                line.setPriceModifier(modifier);
            }
        }
        return cart;
    }

    private DealDescriptor describe(String argDealId, int argApplicationSeq) {
        DealDescriptor deal = new DealDescriptor();
        deal.setApplicationSeq(argApplicationSeq);
        deal.setDealId(argDealId);
        deal.setDealType(dealValue(argDealId, "type"));
        deal.setDealCode(dealValue(argDealId, "code"));
        deal.setDealName(dealValue(argDealId, "name"));
        deal.setDealDescription(dealValue(argDealId, "description"));
        return deal;
    }

    /**
     * Applies one deal to the cart's discountable lines.
     *
     * @return the amount the deal took off the cart
     */
    private BigDecimal apply(DealDescriptor argDeal, CartResponse argCart) {
        BigDecimal totalOff = BigDecimal.ZERO;
        switch (argDeal.getDealType()) {
            case "ITEM_PERCENT_OFF":
                BigDecimal percent = new BigDecimal(dealValue(argDeal.getDealId(), "percent"));
                String sku = dealValue(argDeal.getDealId(), "sku");
                for (CartLineResponse line : argCart.getCartLines()) {
                    if (isDiscountable(line) && sku.equals(line.getProduct().getSku())) {
                        BigDecimal off = remaining(line).multiply(percent).movePointLeft(2).setScale(2, RoundingMode.HALF_UP);
                        totalOff = totalOff.add(reward(line, argDeal, off, false));
                    }
                }
                break;
            case "ORDER_AMOUNT_OFF":
                if (hasCoupon(argCart, argDeal.getDealCode())) {
                    BigDecimal left = new BigDecimal(dealValue(argDeal.getDealId(), "amount"));
                    for (CartLineResponse line : argCart.getCartLines()) {
                        if (isDiscountable(line) && (left.signum() > 0)) {
                            BigDecimal off = reward(line, argDeal, left.min(remaining(line)), true);
                            left = left.subtract(off);
                            totalOff = totalOff.add(off);
                        }
                    }
                }
                break;
            // This stub prices only the two deal types above. A deal of any other type in
            // promotions.properties makes every cart request fail with this exception.
            default:
                throw new IllegalStateException("Deal " + argDeal.getDealId() + " has the unknown type " + argDeal.getDealType());
        }
        return totalOff;
    }

    /** Adds a reward for the deal to the line when the amount is above zero; returns the amount. */
    private static BigDecimal reward(CartLineResponse argLine, DealDescriptor argDeal, BigDecimal argAmountOff,
            boolean argAppliedToOrder) {
        if (argAmountOff.signum() > 0) {
            DealPointer pointer = new DealPointer();
            pointer.setApplicationSeq(argDeal.getApplicationSeq());
            pointer.setDealId(argDeal.getDealId());
            LineDiscountReward reward = new LineDiscountReward();
            reward.setAmountOff(argAmountOff);
            reward.setAppliedToOrder(argAppliedToOrder);
            reward.setDealPointer(pointer);
            argLine.getDiscountRewards().add(reward);
        }
        return argAmountOff.max(BigDecimal.ZERO);
    }

    /** The line's extended price less the rewards it already has. */
    private static BigDecimal remaining(CartLineResponse argLine) {
        BigDecimal price = argLine.getExtendedPrice();
        for (LineDiscountReward reward : argLine.getDiscountRewards()) {
            price = price.subtract(reward.getAmountOff());
        }
        return price;
    }

    private static boolean isDiscountable(CartLineResponse argLine) {
        return !Boolean.TRUE.equals(argLine.getNonDiscountable());
    }

    private static boolean hasCoupon(CartResponse argCart, String argCouponCode) {
        for (AwardCoupon coupon : argCart.getAwardCoupons()) {
            if ((argCouponCode != null) && argCouponCode.equals(coupon.getCouponCode())) {
                return true;
            }
        }
        return false;
    }

    private String dealValue(String argDealId, String argName) {
        return _data.getProperty("deal." + argDealId + "." + argName);
    }

    private static DataSource answer(MessageContext argContext, int argStatus, String argContentType, String argBody) {
        argContext.put(MessageContext.HTTP_RESPONSE_CODE, argStatus);
        return new ByteArrayDataSource(argBody.getBytes(StandardCharsets.UTF_8), argContentType + "; charset=UTF-8");
    }
}
