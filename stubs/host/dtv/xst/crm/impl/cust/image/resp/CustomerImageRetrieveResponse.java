// Stand-in for the POS host: the response carrying the image of a customer.
package dtv.xst.crm.impl.cust.image.resp;

import dtv.xst.crm.cust.ICustomerImageRetrieveResponse;

/**
 * Response carrying the image of a customer, as the encoded text the CRM server returns.
 */
public class CustomerImageRetrieveResponse implements ICustomerImageRetrieveResponse {
    private final String _image;

    /**
     * Constructor.
     * @param argImage the image, as returned by the CRM server
     */
    public CustomerImageRetrieveResponse(String argImage) {
        _image = argImage;
    }

    @Override
    public String getImage() {
        return _image;
    }
}
