/**
 * Binds this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://v1_0.promotion.webservices.csx.pelrovex.com/")
package com.pelrovex.csx.webservices.promotion.v1_0;

import javax.xml.bind.annotation.XmlSchema;
