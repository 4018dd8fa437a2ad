/*
 * Registry JAXB uses to create empty Root and PrssPubRepairInfoType objects; Root's list stays
 * null until its getter first runs.
 */
package com.zalriria.prsspubrepairinfo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * 创建root类的新实例。
     * 
     */
    public Root createRoot() {
        return new Root();
    }

    /**
     * 创建prssPubRepairInfoType类的新实例。
     * 
     */
    public PrssPubRepairInfoType createPrssPubRepairInfoType() {
        return new PrssPubRepairInfoType();
    }

}
