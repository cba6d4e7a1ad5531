package com.pelrovex.csx.webservices.award.v3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AwardResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardResponseType", propOrder = {"responseStatus", "awardAccount"})
public class AwardResponseType {

    // Marked required, so the schema expects ResponseStatus in every response; JAXB does not
    // reject a null here on its own.
    @XmlElement(name = "ResponseStatus", required = true)
    protected ResponseStatusType responseStatus;
    // Repeated element; each AwardAccount in the XML becomes one list entry, in document order.
    @XmlElement(name = "AwardAccount")
    protected List<AwardAccountType> awardAccount;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return possible object is {@link ResponseStatusType }
     * 
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *            allowed object is {@link ResponseStatusType }
     * 
     */
    public void setResponseStatus(ResponseStatusType value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the awardAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAwardAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardAccountType }
     * 
     * 
     */
    public List<AwardAccountType> getAwardAccount() {
        // Created lazily so callers can add entries without a null check; an absent element and an
        // empty list both give an empty list here.
        if (awardAccount == null) {
            awardAccount = new ArrayList<AwardAccountType>();
        }
        return this.awardAccount;
    }

    // Replaces the list reference outright; a null passed here comes back as a new empty list on
    // the next get.
    public void setAwardAccount(List<AwardAccountType> awardAccount) {
        this.awardAccount = awardAccount;
    }
}
