/*
 * Turns a proforma request into the Relate TransactionType. The request's retail transaction is
 * built as a POS log XML document with the PROFORMA_RETAIL_SALE builder, and that XML string is
 * then unmarshalled through JAXB. The transaction is never mapped field by field.
 */
package dtv.xst.crm.relate.impl.loyalty.proforma.req;

import com.pelrovex.csx.webservices.loyalty.v3_3.TransactionType;

import dtv.logbuilder.oxm.IXmlPosDocument;
import dtv.logbuilder.oxm.XmlBuilder;
import dtv.servicex.impl.AbstractTransformer;
import dtv.util.StringUtils;
import dtv.xst.crm.loyalty.ILoyaltyProformaRequest;
import dtv.xst.crm.relate.impl.jaxb.JaxbAdapter;
import dtv.xst.dao.trl.IRetailTransaction;

import javax.xml.bind.JAXBElement;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XstoreToRelateTransactionTransformer extends AbstractTransformer {
    private static final Logger _logger =
        LogManager.getLogger(XstoreToRelateTransactionTransformer.class);

    /**
     * One adapter bound to TransactionType is shared by all instances and all calls.
     */
    private static final JaxbAdapter<TransactionType> _jaxbAdapter =
            JaxbAdapter.getInstance(TransactionType.class);
    /*
     * (non-Javadoc)
     * 
     * @see dtv.servicex.impl.AbstractTransformer#transform(java.lang.Object)
     */
    @Override
    public Object transform(Object argTransformerCandidate) {
        // The candidate must be an ILoyaltyProformaRequest, or the cast throws ClassCastException.
        ILoyaltyProformaRequest proformaRequest =
            (ILoyaltyProformaRequest) argTransformerCandidate;

        IRetailTransaction transaction = proformaRequest.getRetailTransaction();

        XmlBuilder xmlBuilder = XmlBuilder.getInstance();
        IXmlPosDocument requestXmlDoc = xmlBuilder.buildXml("PROFORMA_RETAIL_SALE", transaction);
        // If the builder produces no document, a null string is handed to the unmarshaller.
        String result = (requestXmlDoc == null) ? null : requestXmlDoc.getXmlString();
        JAXBElement<TransactionType> jaxbTransactionType =
                _jaxbAdapter.unmarshall(result, TransactionType.class);
        // Only the unwrapped value is kept, because the service port takes a TransactionType and
        // not its JAXB wrapper.
        TransactionType transactionType = jaxbTransactionType.getValue();
        
        // The guard keeps both objects from being turned into strings when debug logging is off.
        if (_logger.isDebugEnabled()) {
            _logger.debug(
                "Converted from: " + proformaRequest + StringUtils.NEW_LINE + " to: " + transactionType);
        }

        return transactionType;
    }
}
