/**
 * Assigns this package's XML types and elements the attributes service namespace.
 */
@XmlSchema(namespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/")
package com.pelrovex.csx.webservices.attributes.v3_1;

import javax.xml.bind.annotation.XmlSchema;
