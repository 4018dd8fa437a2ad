/*
 * Creates empty Root and SysInfoType objects; JAXB finds this registry when building the package
 * context.
 */
package com.zalnolor.systemstatus;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Root createRoot() {
        return new Root();
    }

    public SysInfoType createSysInfoType() {
        return new SysInfoType();
    }
}
