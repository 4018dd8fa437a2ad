/**
 * Puts the root element and every nested customer-info element of this package in one qualified
 * XML namespace.
 */
@XmlSchema(namespace = "http://www.zalriria.com/cisCustomerInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalriria.ciscustomerinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
