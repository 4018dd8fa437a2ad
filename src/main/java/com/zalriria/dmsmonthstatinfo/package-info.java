/**
 * Qualifies the root element and each nested monthly-stat element with this package's single XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.zalriria.com/dmsMonthStatInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalriria.dmsmonthstatinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
