package dtv.xst.crm.relate.impl;

/**
 * A place for constants used on the services layer.
 */
public class ServicesConstants {
    
    /**
     * Private so the class holds only constants and cannot be instantiated.
     */
    private ServicesConstants() {
        super();
    }

    /**
     * Relative path, shared by every template file constant.
     */
    private static final String TEMPLATE_PATH = "relate/template";
    
    /**
     * The request template file name.
     */
    public static final String REQUEST_TEMPLATE_FILE = TEMPLATE_PATH + "/request.xml";

}
