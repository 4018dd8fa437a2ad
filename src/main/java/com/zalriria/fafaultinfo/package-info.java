/**
 * Binds this package's elements, nested ones included, to one qualified namespace.
 */
@XmlSchema(namespace = "http://www.zalriria.com/faFaultInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalriria.fafaultinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
