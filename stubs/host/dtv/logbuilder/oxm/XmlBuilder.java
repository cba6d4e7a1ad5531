// Stand-in for the POS host: building XML documents from POS objects.
package dtv.logbuilder.oxm;

import dtv.util.DateUtils;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Builds the named XML documents from POS objects. The stand-in knows one document,
 * {@value #PROFORMA_RETAIL_SALE}: the POSLog <code>Transaction</code> of a retail transaction, with
 * its store, register, sequence number, business day, sale lines and customer.
 */
public class XmlBuilder {

    /** The POSLog transaction of a retail sale, sent to have its loyalty points calculated. */
    public static final String PROFORMA_RETAIL_SALE = "PROFORMA_RETAIL_SALE";

    private static final XmlBuilder INSTANCE = new XmlBuilder();

    private XmlBuilder() {
    }

    /**
     * Returns the shared XML builder.
     */
    public static XmlBuilder getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the document of the given name from the source object.
     *
     * @param argDocumentName the document's name, for example "PROFORMA_RETAIL_SALE"
     * @param argSource the object the document describes
     * @return the document
     * @throws IllegalArgumentException for a document the builder does not know
     */
    public IXmlPosDocument buildXml(String argDocumentName, Object argSource) {
        if (!PROFORMA_RETAIL_SALE.equals(argDocumentName) || !(argSource instanceof IRetailTransaction)) {
            throw new IllegalArgumentException("No document [" + argDocumentName + "] for [" + argSource + "].");
        }
        String xml = buildRetailSale((IRetailTransaction) argSource);
        return () -> xml;
    }

    private static String buildRetailSale(IRetailTransaction argTransaction) {
        StringWriter out = new StringWriter();
        try {
            XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
            xml.writeStartElement("Transaction");
            element(xml, "RetailStoreID", argTransaction.getRetailLocationId());
            element(xml, "WorkstationID", argTransaction.getWorkstationId());
            element(xml, "SequenceNumber", argTransaction.getTransactionSequence());
            element(xml, "BusinessDayDate", DateUtils.formatIso(argTransaction.getBusinessDate()));
            xml.writeStartElement("RetailTransaction");
            for (ISaleReturnLineItem line : argTransaction.getSaleLineItems()) {
                xml.writeStartElement("LineItem");
                xml.writeStartElement("Sale");
                element(xml, "ItemID", line.getItemId());
                element(xml, "ActualSalesUnitPrice", line.getUnitPrice());
                element(xml, "ExtendedAmount", line.getExtendedAmount());
                element(xml, "Quantity", line.getQuantity());
                xml.writeEndElement();
                xml.writeEndElement();
            }
            IParty customer = argTransaction.getCustomerParty();
            if ((customer != null) || (argTransaction.getLoyaltyCard() != null)) {
                xml.writeStartElement("Customer");
                element(xml, "CustomerID", (customer == null) ? null : customer.getCustomerId());
                element(xml, "CardNumber", argTransaction.getLoyaltyCard());
                xml.writeEndElement();
            }
            xml.writeEndElement();
            xml.writeEndElement();
            xml.close();
        }
        catch (XMLStreamException ex) {
            throw new IllegalStateException("Cannot build " + PROFORMA_RETAIL_SALE, ex);
        }
        return out.toString();
    }

    /** Writes an element with the value as its text; a null value writes nothing. */
    private static void element(XMLStreamWriter argXml, String argName, Object argValue)
        throws XMLStreamException {

        if (argValue == null) {
            return;
        }
        argXml.writeStartElement(argName);
        argXml.writeCharacters((argValue instanceof BigDecimal) ? ((BigDecimal) argValue).toPlainString()
            : argValue.toString());
        argXml.writeEndElement();
    }
}
