/*
 * The outer object the reply JSON is read into, holding a success flag and the cart; the primitive
 * flag is false unless the reply sets it.
 */
package dtv.xst.crm.relate.impl.promotion.entitlements;

public class CartResponseHolder {

    private boolean successful;
    private CartResponse cart;

    public CartResponse getCart() {
        return cart;
    }

    public boolean getSuccessful() {
        return successful;
    }

    public void setCart(CartResponse argCart) {
        cart = argCart;
    }

    public void setSuccessful(boolean argSuccessful) {
        successful = argSuccessful;
    }
}
