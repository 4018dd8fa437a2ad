package com.zalriria.dmsmonthstatinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DmsMonthStatInfoType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dmsMonthStatInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STAT_TIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CITY_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HOURS_OF_MONTH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="STOP_HOURS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RUN_HOURS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TERMINAL_ONLINE_HOURS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TERMINAL_OFFLINE_HOURS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TERMINAL_AVG_ONLINE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YK_COUNT_CAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YK_COUNT_FACT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YK_RATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YK_OK_COUNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YK_OK_RATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YX_COUNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YX_OK_COUNT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YX_OK_RATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ERROR_INFO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TM_NUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dmsMonthStatInfoType", propOrder = {
    "stattime",
    "cityname",
    "hoursofmonth",
    "stophours",
    "runhours",
    "terminalonlinehours",
    "terminalofflinehours",
    "terminalavgonline",
    "ykcountcan",
    "ykcountfact",
    "ykrate",
    "ykokcount",
    "ykokrate",
    "yxcount",
    "yxokcount",
    "yxokrate",
    "errorinfo",
    "tmnum"
})
public class DmsMonthStatInfoType {

    // Access is by field, so JAXB binds through these lower-case fields and ignores the upper-case
    // getters and setters below. propOrder lists the field names, not the element names, and sets
    // the order in which elements are written. A field renamed without updating propOrder makes
    // the context fail to build. required = true only affects a generated schema: a missing
    // element unmarshals to null unless a schema is set on the Unmarshaller.
    @XmlElement(name = "STAT_TIME", required = true)
    protected String stattime;
    @XmlElement(name = "CITY_NAME", required = true)
    protected String cityname;
    // Hour values are strings. Nothing here parses them or checks that the hour fields agree with
    // one another, so a value such as 720.5 or an empty element is carried through unchanged.
    @XmlElement(name = "HOURS_OF_MONTH", required = true)
    protected String hoursofmonth;
    @XmlElement(name = "STOP_HOURS", required = true)
    protected String stophours;
    @XmlElement(name = "RUN_HOURS", required = true)
    protected String runhours;
    @XmlElement(name = "TERMINAL_ONLINE_HOURS", required = true)
    protected String terminalonlinehours;
    @XmlElement(name = "TERMINAL_OFFLINE_HOURS", required = true)
    protected String terminalofflinehours;
    @XmlElement(name = "TERMINAL_AVG_ONLINE", required = true)
    protected String terminalavgonline;
    // Counts and rates, from here through YX_OK_RATE, are all strings. This class never recomputes
    // a rate from its counts, so a rate that disagrees with them is kept as sent.
    @XmlElement(name = "YK_COUNT_CAN", required = true)
    protected String ykcountcan;
    @XmlElement(name = "YK_COUNT_FACT", required = true)
    protected String ykcountfact;
    @XmlElement(name = "YK_RATE", required = true)
    protected String ykrate;
    @XmlElement(name = "YK_OK_COUNT", required = true)
    protected String ykokcount;
    @XmlElement(name = "YK_OK_RATE", required = true)
    protected String ykokrate;
    @XmlElement(name = "YX_COUNT", required = true)
    protected String yxcount;
    @XmlElement(name = "YX_OK_COUNT", required = true)
    protected String yxokcount;
    @XmlElement(name = "YX_OK_RATE", required = true)
    protected String yxokrate;
    // Free text. JAXB escapes characters such as & and < on marshal and restores them on
    // unmarshal, so pass the raw message.
    @XmlElement(name = "ERROR_INFO", required = true)
    protected String errorinfo;
    // Last entry in propOrder. An element added to the document needs a field here and a propOrder
    // entry; until then, JAXB ignores it on unmarshal by default.
    @XmlElement(name = "TM_NUM", required = true)
    protected String tmnum;

    /**
     * 获取stattime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATTIME() {
        // Accessor names are the element names in capitals with underscores dropped, not the field
        // names. Because binding is by field, renaming an accessor affects only Java callers.
        // Returns null when STAT_TIME was absent.
        return stattime;
    }

    /**
     * 设置stattime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATTIME(String value) {
        // Null is accepted and causes STAT_TIME to be left out of marshalled output even though it
        // is marked required.
        this.stattime = value;
    }

    /**
     * 获取cityname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITYNAME() {
        return cityname;
    }

    /**
     * 设置cityname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITYNAME(String value) {
        this.cityname = value;
    }

    /**
     * 获取hoursofmonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOURSOFMONTH() {
        return hoursofmonth;
    }

    /**
     * 设置hoursofmonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOURSOFMONTH(String value) {
        this.hoursofmonth = value;
    }

    /**
     * 获取stophours属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTOPHOURS() {
        return stophours;
    }

    /**
     * 设置stophours属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTOPHOURS(String value) {
        this.stophours = value;
    }

    /**
     * 获取runhours属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRUNHOURS() {
        return runhours;
    }

    /**
     * 设置runhours属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRUNHOURS(String value) {
        this.runhours = value;
    }

    /**
     * 获取terminalonlinehours属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMINALONLINEHOURS() {
        return terminalonlinehours;
    }

    /**
     * 设置terminalonlinehours属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMINALONLINEHOURS(String value) {
        this.terminalonlinehours = value;
    }

    /**
     * 获取terminalofflinehours属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMINALOFFLINEHOURS() {
        return terminalofflinehours;
    }

    /**
     * 设置terminalofflinehours属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMINALOFFLINEHOURS(String value) {
        this.terminalofflinehours = value;
    }

    /**
     * 获取terminalavgonline属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMINALAVGONLINE() {
        return terminalavgonline;
    }

    /**
     * 设置terminalavgonline属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMINALAVGONLINE(String value) {
        this.terminalavgonline = value;
    }

    /**
     * 获取ykcountcan属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYKCOUNTCAN() {
        return ykcountcan;
    }

    /**
     * 设置ykcountcan属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYKCOUNTCAN(String value) {
        this.ykcountcan = value;
    }

    /**
     * 获取ykcountfact属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYKCOUNTFACT() {
        return ykcountfact;
    }

    /**
     * 设置ykcountfact属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYKCOUNTFACT(String value) {
        this.ykcountfact = value;
    }

    /**
     * 获取ykrate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYKRATE() {
        return ykrate;
    }

    /**
     * 设置ykrate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYKRATE(String value) {
        this.ykrate = value;
    }

    /**
     * 获取ykokcount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYKOKCOUNT() {
        return ykokcount;
    }

    /**
     * 设置ykokcount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYKOKCOUNT(String value) {
        this.ykokcount = value;
    }

    /**
     * 获取ykokrate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYKOKRATE() {
        return ykokrate;
    }

    /**
     * 设置ykokrate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYKOKRATE(String value) {
        this.ykokrate = value;
    }

    /**
     * 获取yxcount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYXCOUNT() {
        return yxcount;
    }

    /**
     * 设置yxcount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYXCOUNT(String value) {
        this.yxcount = value;
    }

    /**
     * 获取yxokcount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYXOKCOUNT() {
        return yxokcount;
    }

    /**
     * 设置yxokcount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYXOKCOUNT(String value) {
        this.yxokcount = value;
    }

    /**
     * 获取yxokrate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYXOKRATE() {
        return yxokrate;
    }

    /**
     * 设置yxokrate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYXOKRATE(String value) {
        this.yxokrate = value;
    }

    /**
     * 获取errorinfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORINFO() {
        return errorinfo;
    }

    /**
     * 设置errorinfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORINFO(String value) {
        this.errorinfo = value;
    }

    /**
     * 获取tmnum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTMNUM() {
        return tmnum;
    }

    /**
     * 设置tmnum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTMNUM(String value) {
        this.tmnum = value;
    }

}
