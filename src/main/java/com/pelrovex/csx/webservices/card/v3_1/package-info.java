/**
 * Gives JAXB the default XML namespace for the types and root elements mapped in this package.
 */
@XmlSchema(namespace = "http://v3_1.card.webservices.csx.pelrovex.com/")
package com.pelrovex.csx.webservices.card.v3_1;

import javax.xml.bind.annotation.XmlSchema;
