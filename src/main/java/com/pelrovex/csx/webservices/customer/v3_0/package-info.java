/**
 * Gives this package's JAXB-mapped types their default XML namespace; local elements stay
 * unqualified because elementFormDefault is not set.
 */
@XmlSchema(namespace = "http://v3_0.customer.webservices.csx.pelrovex.com/")
package com.pelrovex.csx.webservices.customer.v3_0;

import javax.xml.bind.annotation.XmlSchema;
