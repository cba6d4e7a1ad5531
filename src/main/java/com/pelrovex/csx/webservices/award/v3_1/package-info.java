/**
 * Gives the award package's JAXB types this XML namespace.
 */
@XmlSchema(namespace = "http://v3_1.award.webservices.csx.pelrovex.com/")
package com.pelrovex.csx.webservices.award.v3_1;

import javax.xml.bind.annotation.XmlSchema;
