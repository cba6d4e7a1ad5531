/*
 * Returns one owner of a registry to a caller: the required owner map id, nickname, primary flag
 * and contact details. The contact details use ContactInformationReturnType rather than the
 * request's CustContactInformationType. JAXB maps the fields directly and writes them in propOrder
 * sequence.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegOwnerResponseType", propOrder = {
        "giftRegOwnerMapId",
        "nickname",
        "primaryFlag",
        "contactInformation"
        })
public class RegOwnerResponseType {

    @XmlElement(name = "GiftRegOwnerMapId", required = true)
    protected RegOwnerIdType giftRegOwnerMapId;
    @XmlElement(name = "Nickname")
    protected String nickname;
    // A primitive boolean, so it defaults to false and is written out even when never set.
    @XmlElement(name = "PrimaryFlag")
    protected boolean primaryFlag;
    @XmlElement(name = "ContactInformation")
    protected ContactInformationReturnType contactInformation;

    public RegOwnerIdType getGiftRegOwnerMapId() {
        return giftRegOwnerMapId;
    }

    public void setGiftRegOwnerMapId(RegOwnerIdType value) {
        this.giftRegOwnerMapId = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public boolean isPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(boolean value) {
        this.primaryFlag = value;
    }

    public ContactInformationReturnType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationReturnType value) {
        this.contactInformation = value;
    }
    
}
