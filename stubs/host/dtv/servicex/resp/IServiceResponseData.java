// Stand-in for the POS host's service framework.
package dtv.servicex.resp;

/**
 * A raw service response (or exception) with the code and message the exception response adapters
 * find in it.
 */
public interface IServiceResponseData {

    Object getRawResponse();

    String getResponseCode();

    void setResponseCode(String argResponseCode);

    String getResponseMessage();

    void setResponseMessage(String argResponseMessage);
}
