/**
 * Qualifies all of this package's elements, nested ones included, with a single namespace.
 */
@XmlSchema(namespace = "http://www.vendor.example/prssPubRepairInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalriria.prsspubrepairinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
