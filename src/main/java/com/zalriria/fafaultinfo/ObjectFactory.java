/*
 * Gives JAXB a registry of factory methods, each returning a new empty instance of one of this
 * package's bound XML classes.
 */
package com.zalriria.fafaultinfo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * 创建Strategy_Arr_Type类的新实例。
     * 
     */
    public StrategyArrType createStrategyArrType() {
        // Every field of the new step starts out null.
        return new StrategyArrType();
    }

    /**
     * 创建faFaultInfoList类的新实例。
     * 
     */
    public FaFaultInfoList createFaFaultInfoList() {
        return new FaFaultInfoList();
    }

    /**
     * 创建faFaultInfoType类的新实例。
     * 
     */
    public FaFaultInfoType createFaFaultInfoType() {
        return new FaFaultInfoType();
    }

}
