/**
 * Places this package's JAXB schema types and elements in the service namespace.
 */
@XmlSchema(namespace = "http://v3_3.loyalty.webservices.csx.pelrovex.com/")
package com.pelrovex.csx.webservices.loyalty.v3_3;

import javax.xml.bind.annotation.XmlSchema;
