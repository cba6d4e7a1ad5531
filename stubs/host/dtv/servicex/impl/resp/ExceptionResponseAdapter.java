// Stand-in for the POS host's service framework.
package dtv.servicex.impl.resp;

import dtv.servicex.resp.IServiceResponseData;

/**
 * Finds the response code and message of a raw response. For an exception the code is the
 * exception's class name and the message its message; any other response is left unchanged.
 */
public class ExceptionResponseAdapter {

    /**
     * @param argResponseData the response data holding the raw response
     * @return the response data, with code and message set when the raw response is an exception
     */
    public IServiceResponseData adaptResponse(IServiceResponseData argResponseData) {
        if (argResponseData.getRawResponse() instanceof Throwable) {
            Throwable ex = (Throwable) argResponseData.getRawResponse();
            argResponseData.setResponseCode(ex.getClass().getName());
            argResponseData.setResponseMessage(ex.getMessage());
        }
        return argResponseData;
    }
}
