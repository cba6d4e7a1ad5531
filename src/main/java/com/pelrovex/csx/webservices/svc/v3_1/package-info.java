/**
 * Sets the XML namespace that JAXB uses for the schema types declared by this package's classes.
 */
@XmlSchema(namespace = "http://v3_1.svc.webservices.csx.pelrovex.com/")
package com.pelrovex.csx.webservices.svc.v3_1;

import javax.xml.bind.annotation.XmlSchema;
