/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://v1_2.task.webservices.csx.pelrovex.com/")
package com.pelrovex.csx.webservices.task.v1_2;

import javax.xml.bind.annotation.XmlSchema;
