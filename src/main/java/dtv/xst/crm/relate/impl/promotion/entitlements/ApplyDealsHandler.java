/*
 * Asks a remote promotion service over JAX-RS to apply deals to a sale and maps its pricing back.
 * handleService builds a CartRequest from the deals to apply, the optional customer, the line
 * items and the transaction info, posts it as JSON and reads a CartResponseHolder. Every returned
 * line with a price modifier becomes a LineItemResultData carrying one DealResultData per discount
 * reward. Deal type and description come from the cart's applied deals, looked up by application
 * sequence.
 */
package dtv.xst.crm.relate.impl.promotion.entitlements;

import dtv.servicex.ServiceType;
import dtv.servicex.impl.AbstractJaxRsHandler;
import dtv.xst.crm.impl.promotion.apply.ApplyDealsResponse;
import dtv.xst.crm.impl.promotion.apply.DealResultData;
import dtv.xst.crm.impl.promotion.apply.LineItemResultData;
import dtv.xst.crm.impl.promotion.apply.TransactionInfoData;
import dtv.xst.crm.promotion.IApplyDealsRequest;
import dtv.xst.crm.promotion.IApplyDealsResponse;
import dtv.xst.crm.promotion.IDealResultData;
import dtv.xst.crm.promotion.ILineItemResultData;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

public class ApplyDealsHandler extends AbstractJaxRsHandler<IApplyDealsRequest, IApplyDealsResponse> {

    @Override
    public IApplyDealsResponse handleService(IApplyDealsRequest argServiceRequest,
            ServiceType<IApplyDealsRequest, IApplyDealsResponse> argServiceType) {
        CartRequest cart = new CartRequest();
        // Each deal becomes its own AwardCoupon; AwardCoupon keeps identity equality, so the
        // cart's set keeps every one, even two with the same coupon and deal id.
        argServiceRequest.getDealsToApply().stream().forEach(d -> {
            AwardCoupon ac = new AwardCoupon();
            ac.setCouponCode(d.getCouponId());
            ac.setDealId(d.getDealId());
            cart.addAwardCoupon(ac);
        });

        // The customer block is optional; without it the cart is sent with no customer.
        if (argServiceRequest.getCustomer() != null) {
            IParty xstoreCustomer = argServiceRequest.getCustomer();
            Customer reqCustomer = new Customer();
            reqCustomer.setCustomerId(xstoreCustomer.getCustomerId());
            reqCustomer.setEmailAddress(xstoreCustomer.getEmailAddress());
            xstoreCustomer.getLoyaltyCards().stream().forEach(l -> {
                reqCustomer.addLoyaltyId(l.getCardNumber());
            });
            // True exactly when the customer has at least one card; two cards give two loyalty ids
            // and true, none gives an empty id list and false.
            reqCustomer.setLoyaltyMember(!xstoreCustomer.getLoyaltyCards().isEmpty());
            cart.setCustomer(reqCustomer);
        }

        for (ISaleReturnLineItem saleLine : argServiceRequest.getLineItemsToProcess()) {
            CartLineRequest cartLine = new CartLineRequest();
            cartLine.setExtendedPrice(saleLine.getExtendedAmount());
            cartLine.setLineSeq(saleLine.getLineItemSequence());
            DealProduct item = new DealProduct();
            item.setSku(saleLine.getItemId());
            cartLine.setProduct(item);
            // intValue drops any fractional part, so a quantity of 2.5 is sent as 2.
            cartLine.setQuantity(saleLine.getQuantity().intValue());
            cartLine.setUnitPrice(saleLine.getUnitPrice());
            cartLine.setNonDiscountable(saleLine.getDisallowDealFlag());
            // Any value of the GIFT_REGISTRY_ID property marks the line as on a registry; only its
            // absence means false.
            cartLine.setOnRegistry(saleLine.getStringProperty("GIFT_REGISTRY_ID") != null);

            cart.addCartLine(cartLine);
        }

        TransactionInfoData transInfo = argServiceRequest.getTransactionInfo();
        cart.setDateTime(transInfo.getBeginDateTimeStamp());
        // The numeric location id is sent in text form, for example 105 becomes "105".
        cart.setStoreId(String.valueOf(transInfo.getRetailLocationId()));
        cart.setSubtotal(transInfo.getSubtotal());

        CartResponseHolder cartResponse;
        try {
            WebTarget target = getBaseWebTarget();
            Response rawResponse = target.request(getAcceptMediaType()).post(Entity.json(cart));
            try {
                // The status check runs before the body is read, and the finally block closes the
                // response on both paths; every exception in this block is translated and thrown,
                // so cartResponse is always set after it.
                checkForExceptions(rawResponse);
                cartResponse = rawResponse.readEntity(CartResponseHolder.class);
            } finally {
                rawResponse.close();
            }
        } catch (Exception ex) {
            throw translateException(ex);
        }

        cartResponse.getCart().getAppliedDeals();

        List<ILineItemResultData> resultLines = new ArrayList<>();
        // Collectors.toMap throws IllegalStateException if two applied deals share an application
        // sequence, and it runs outside the try, so that error is not translated.
        Map<Integer, DealDescriptor> dealMap = cartResponse.getCart().getAppliedDeals().stream()
                .collect(Collectors.toMap(DealDescriptor::getApplicationSeq, Function.identity()));
        for (CartLineResponse cartLine : cartResponse.getCart().getCartLines()) {
            // A line without a price modifier was not repriced and is left out of the result
            // entirely.
            if (cartLine.getPriceModifier() == null) {
                continue;
            }

            BigDecimal adjUnitPrice = cartLine.getPriceModifier().getAdjustedUnitPrice();
            BigDecimal adjExtPrice = cartLine.getPriceModifier().getAdjustedExtendedPrice();
            Integer lineSeq = cartLine.getLineSeq();
            LineItemResultData data = new LineItemResultData(lineSeq, adjUnitPrice, adjExtPrice);

            for (LineDiscountReward discountReward : cartLine.getDiscountRewards()) {
                IDealResultData dealResult = new DealResultData();
                dealResult.setAmountOff(discountReward.getAmountOff());
                dealResult.setDealId(discountReward.getDealPointer().getDealId());
                // Each reward's application sequence must match an applied deal; an unmatched one
                // returns null here and the next line then throws a NullPointerException.
                DealDescriptor appliedDeal = dealMap.get(discountReward.getDealPointer().getApplicationSeq());
                dealResult.setDealType(appliedDeal.getDealType());
                dealResult.setDescription(appliedDeal.getDealDescription());
                data.getDealResults().add(dealResult);
            }
            resultLines.add(data);
        }

        // Holds only the repriced lines, in the order the service returned them.
        return new ApplyDealsResponse(resultLines);
    }
}
