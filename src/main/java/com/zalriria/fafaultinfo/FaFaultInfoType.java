package com.zalriria.fafaultinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type rather than a root element, so it is read and written only inside FaFaultInfoList.
 * propOrder lists field names, not element names. It fixes the element order on output and must
 * name every bound field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faFaultInfoType", propOrder = {
    "dmsFaultId",
    "occurTime",
    "faultFeederName",
    "faultFeederCimid",
    "faultBreakerCimid",
    "faultBreakerGisid",
    "faultBreakerName",
    "handleStatus",
    "strategyType",
    "strategyGoal",
    "startTime",
    "strategyArr"
})
public class FaFaultInfoType {

    // Element names are matched exactly, case included, and belong to the package namespace.
    // required only sets minOccurs in a generated schema. Without a schema on the unmarshaller, a
    // missing element just leaves the field null.
    @XmlElement(name = "Dms_fault_id", required = true)
    protected String dmsFaultId;
    // Times are kept as the raw text received. Nothing here parses them or checks their format.
    @XmlElement(name = "Occur_time", required = true)
    protected String occurTime;
    @XmlElement(name = "Fault_feeder_name", required = true)
    protected String faultFeederName;
    @XmlElement(name = "Fault_feeder_cimid", required = true)
    protected String faultFeederCimid;
    @XmlElement(name = "Fault_breaker_cimid", required = true)
    protected String faultBreakerCimid;
    @XmlElement(name = "Fault_breaker_gisid", required = true)
    protected String faultBreakerGisid;
    @XmlElement(name = "Fault_breaker_name", required = true)
    protected String faultBreakerName;
    // Handle_status, Strategy_type and Strategy_goal are free strings. No set of allowed values is
    // enforced here.
    @XmlElement(name = "Handle_status", required = true)
    protected String handleStatus;
    @XmlElement(name = "Strategy_type", required = true)
    protected String strategyType;
    @XmlElement(name = "Strategy_goal", required = true)
    protected String strategyGoal;
    // Compared as strings, Start_time and Occur_time order lexically. That matches time order only
    // when every value uses the same fixed-width format.
    @XmlElement(name = "Start_time", required = true)
    protected String startTime;

    // There is no wrapper element. Each list entry becomes one Strategy_Arr element, repeated in
    // list order and written after Start_time.
    @XmlElement(name = "Strategy_Arr", required = true)
    protected List<StrategyArrType> strategyArr;

    /**
     * 获取dmsFaultId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmsFaultId() {
        return dmsFaultId;
    }

    /**
     * 设置dmsFaultId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmsFaultId(String value) {
        // The value is stored unchecked. A null leaves the element out when marshalling, even
        // though it is declared required.
        this.dmsFaultId = value;
    }

    /**
     * 获取occurTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccurTime() {
        return occurTime;
    }

    /**
     * 设置occurTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccurTime(String value) {
        this.occurTime = value;
    }

    /**
     * 获取faultFeederName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultFeederName() {
        return faultFeederName;
    }

    /**
     * 设置faultFeederName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultFeederName(String value) {
        this.faultFeederName = value;
    }

    /**
     * 获取faultFeederCimid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultFeederCimid() {
        return faultFeederCimid;
    }

    /**
     * 设置faultFeederCimid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultFeederCimid(String value) {
        this.faultFeederCimid = value;
    }

    /**
     * 获取faultBreakerCimid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultBreakerCimid() {
        return faultBreakerCimid;
    }

    /**
     * 设置faultBreakerCimid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultBreakerCimid(String value) {
        this.faultBreakerCimid = value;
    }

    /**
     * 获取faultBreakerGisid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultBreakerGisid() {
        return faultBreakerGisid;
    }

    /**
     * 设置faultBreakerGisid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultBreakerGisid(String value) {
        this.faultBreakerGisid = value;
    }

    /**
     * 获取faultBreakerName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultBreakerName() {
        return faultBreakerName;
    }

    /**
     * 设置faultBreakerName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultBreakerName(String value) {
        this.faultBreakerName = value;
    }

    /**
     * 获取handleStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleStatus() {
        return handleStatus;
    }

    /**
     * 设置handleStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleStatus(String value) {
        this.handleStatus = value;
    }

    /**
     * 获取strategyType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategyType() {
        return strategyType;
    }

    /**
     * 设置strategyType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategyType(String value) {
        this.strategyType = value;
    }

    /**
     * 获取strategyGoal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategyGoal() {
        return strategyGoal;
    }

    /**
     * 设置strategyGoal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategyGoal(String value) {
        this.strategyGoal = value;
    }

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }    

    /**
     * 获取strategyArr属性的值。
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strategyArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrategyArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrategyArrType }
     * 
     * 
     * @return
     *     The value of the strategyArr property.
     */
    public List<StrategyArrType> getStrategyArr() {
        // Created on first access because JAXB leaves the field null when no Strategy_Arr element
        // was read. Callers never see null.
        if (strategyArr == null) {
            strategyArr = new ArrayList<StrategyArrType>();
        }
        return this.strategyArr;
    }

}
