/**
 * Gives this package's JAXB types and root elements the service's namespace by default.
 */
@XmlSchema(namespace = "http://v3_1.registry.webservices.csx.pelrovex.com/")
package com.pelrovex.csx.webservices.registry.v3_1;

import javax.xml.bind.annotation.XmlSchema;
