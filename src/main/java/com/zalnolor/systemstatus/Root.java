/*
 * Maps the root element of a system-status message to a list of sysInfo children that JAXB reads
 * and writes through the field directly.
 */
package com.zalnolor.systemstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sysInfo"})
@XmlRootElement(name = "root")
public class Root {

    @XmlElement(required = true)
    protected List<SysInfoType> sysInfo;

    public List<SysInfoType> getSysInfo() {
        // The list is created on first access, so a Root with no items still returns an empty,
        // modifiable list that callers add to.
        if (sysInfo == null) {
            sysInfo = new ArrayList<SysInfoType>();
        }
        return sysInfo;
    }
}
