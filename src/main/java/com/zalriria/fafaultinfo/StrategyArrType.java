package com.zalriria.fafaultinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Getters here are upper case, such as getOPSTEP, but field access binds the lower-case fields.
 * Getter names have no effect on the XML, and propOrder must use the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strategy_Arr_Type", propOrder = {
    "opstep",
    "facname",
    "equcimid",
    "equgisid",
    "equname",
    "opgoal",
    "equprop",
    "eququantity"
})
public class StrategyArrType {

    // Element names are all upper case and matched exactly, case included. Like the parent's
    // elements, they sit in the package namespace.
    @XmlElement(name = "OP_STEP", required = true)
    protected String opstep;
    @XmlElement(name = "FAC_NAME", required = true)
    protected String facname;
    @XmlElement(name = "EQU_CIMID", required = true)
    protected String equcimid;
    @XmlElement(name = "EQU_GISID", required = true)
    protected String equgisid;
    @XmlElement(name = "EQU_NAME", required = true)
    protected String equname;
    @XmlElement(name = "OP_GOAL", required = true)
    protected String opgoal;
    @XmlElement(name = "EQU_PROP", required = true)
    protected String equprop;
    // EQU_QUANTITY is carried as text, so a non-numeric value is accepted as is.
    @XmlElement(name = "EQU_QUANTITY", required = true)
    protected String eququantity;

    /**
     * 获取opstep属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPSTEP() {
        return opstep;
    }

    /**
     * 设置opstep属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPSTEP(String value) {
        // The value is stored without trimming or checking. A null leaves OP_STEP out of the
        // marshalled output.
        this.opstep = value;
    }

    /**
     * 获取facname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACNAME() {
        return facname;
    }

    /**
     * 设置facname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACNAME(String value) {
        this.facname = value;
    }

    /**
     * 获取equcimid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUCIMID() {
        return equcimid;
    }

    /**
     * 设置equcimid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUCIMID(String value) {
        this.equcimid = value;
    }

    /**
     * 获取equgisid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUGISID() {
        return equgisid;
    }

    /**
     * 设置equgisid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUGISID(String value) {
        this.equgisid = value;
    }

    /**
     * 获取equname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUNAME() {
        return equname;
    }

    /**
     * 设置equname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUNAME(String value) {
        this.equname = value;
    }

    /**
     * 获取opgoal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPGOAL() {
        return opgoal;
    }

    /**
     * 设置opgoal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPGOAL(String value) {
        this.opgoal = value;
    }

    /**
     * 获取equprop属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUPROP() {
        return equprop;
    }

    /**
     * 设置equprop属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUPROP(String value) {
        this.equprop = value;
    }

    /**
     * 获取eququantity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUQUANTITY() {
        return eququantity;
    }

    /**
     * 设置eququantity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUQUANTITY(String value) {
        this.eququantity = value;
    }

}
