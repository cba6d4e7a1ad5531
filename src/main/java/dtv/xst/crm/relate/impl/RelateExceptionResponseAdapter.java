package dtv.xst.crm.relate.impl;

import dtv.servicex.impl.resp.ExceptionResponseAdapter;
import dtv.servicex.resp.IServiceResponseData;

/**
 * This response adapter supports all functionality 
 * of <code>ExceptionResponseAdapter</code> in addition to obtaining RELATE exception-specific
 * content and including it in response data info. 
 * 
 */
public class RelateExceptionResponseAdapter extends ExceptionResponseAdapter {

    /**
     * {@inheritDoc}
     */
    @Override
    public IServiceResponseData adaptResponse(IServiceResponseData argResponseData) {
        IServiceResponseData responseData = argResponseData;
        
        // RelateException is checked before the general Exception case so that its own code and
        // message are used, not the generic mapping.
        if (responseData.getRawResponse() instanceof RelateException) {
            RelateException ex = (RelateException)responseData.getRawResponse();
            responseData.setResponseCode(ex.getRelateExceptionCode());
            responseData.setResponseMessage(ex.getRelateExceptionMessage());
        } else if (responseData.getRawResponse() instanceof Exception) {
            // Raw responses that are not exceptions are returned unchanged.
            responseData = super.adaptResponse(responseData);
        }
        
        return responseData;
    }
}
