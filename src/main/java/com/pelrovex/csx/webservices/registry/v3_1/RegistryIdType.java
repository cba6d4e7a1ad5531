/*
 * Wraps a numeric registry id that JAXB binds as the RegistryId element.
 */
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryIdType", propOrder = {
        "registryId"
        })
public class RegistryIdType {

    // A primitive long, so an absent element reads as 0, and the element is always written.
    @XmlElement(name = "RegistryId")
    protected long registryId;

    public long getRegistryId() {
        return registryId;
    }

    public void setRegistryId(long value) {
        this.registryId = value;
    }
}
