/*
 * Holds one system entry as seven string elements that JAXB reads and writes through the fields
 * directly, in the order propOrder gives. Every value, including the time and monitored value,
 * stays as text with no parsing or checks.
 */
package com.zalnolor.systemstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysInfoType", propOrder = {"id", "sysName", "monitorMode", "monitorValue", "sysStatus", "updateTime", "sysArea"})
public class SysInfoType {

    // The XML element is named ID while the field is id; the getter and setter carry the ID
    // spelling.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(required = true)
    protected String sysName;
    @XmlElement(required = true)
    protected String monitorMode;
    @XmlElement(required = true)
    protected String monitorValue;
    @XmlElement(required = true)
    protected String sysStatus;
    // The time is kept as plain text; JAXB does not check its format.
    @XmlElement(required = true)
    protected String updateTime;
    // With required set and no schema attached to the marshaller, a null field is left out of the
    // output rather than rejected.
    @XmlElement(required = true)
    protected String sysArea;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String value) {
        this.sysName = value;
    }

    public String getMonitorMode() {
        return monitorMode;
    }

    public void setMonitorMode(String value) {
        this.monitorMode = value;
    }

    public String getMonitorValue() {
        return monitorValue;
    }

    public void setMonitorValue(String value) {
        this.monitorValue= value;
    }

    public String getSysStatus() {
        return sysStatus;
    }

    public void setSysStatus(String value) {
        this.sysStatus = value;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    public String getSysArea() {
        return sysArea;
    }

    public void setSysArea(String value) {
        this.sysArea = value;
    }
}
