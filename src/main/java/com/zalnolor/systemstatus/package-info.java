/**
 * Puts this package's elements in one namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.zalnolor.com/SystemStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalnolor.systemstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
