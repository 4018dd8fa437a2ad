package com.zalriria.ciscustomerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CisCustomerInfoType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cisCustomerInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sheet_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cust_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cust_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cust_phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cust_mobile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cust_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cust_addr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Service_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Service_person" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Service_person_sn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Request_time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Supply_depart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Area" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Handle_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Danger_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Emergency_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Is_new_fault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Book_flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Book_time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fault_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fault_cause" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fault_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vl_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Equip_right" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Refer_obj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Line_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Supply_point" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reply_flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Talkback_way" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Talkback_phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fault_judge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fault_address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cisCustomerInfoType", propOrder = {
    "sheetId",
    "custNo",
    "custNumber",
    "custPhone",
    "custMobile",
    "custName",
    "custAddr",
    "serviceType",
    "servicePerson",
    "servicePersonSn",
    "requestTime",
    "supplyDepart",
    "area",
    "handleType",
    "dangerLevel",
    "emergencyLevel",
    "isNewFault",
    "bookFlag",
    "bookTime",
    "faultDesc",
    "faultCause",
    "faultType",
    "vlType",
    "equipRight",
    "referObj",
    "lineName",
    "pole",
    "supplyPoint",
    "replyFlag",
    "talkbackWay",
    "talkbackPhone",
    "faultJudge",
    "faultAddress"
})
public class CisCustomerInfoType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Checks or conversions added to an accessor will not run while
    // marshalling or unmarshalling. Each field name must appear, spelled exactly, in propOrder
    // above, and that list fixes the order in which elements are written. The XML names come from
    // the annotations, so renaming a field leaves the wire format alone but breaks propOrder until
    // it is renamed there too.
    @XmlElement(name = "Sheet_id", required = true)
    protected String sheetId;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Unless a schema is set on the Unmarshaller, a document that leaves an element out still
    // unmarshals and the field stays null. On marshal, a null field is omitted rather than written
    // empty.
    @XmlElement(name = "Cust_no", required = true)
    protected String custNo;
    @XmlElement(name = "Cust_number", required = true)
    protected String custNumber;
    // This element name starts with a lower-case letter, unlike its neighbours. XML names are
    // case-sensitive, so an element spelled Cust_phone would not bind to this field and its value
    // would be lost.
    @XmlElement(name = "cust_phone", required = true)
    protected String custPhone;
    @XmlElement(name = "Cust_mobile", required = true)
    protected String custMobile;
    @XmlElement(name = "Cust_name", required = true)
    protected String custName;
    @XmlElement(name = "Cust_addr", required = true)
    protected String custAddr;
    @XmlElement(name = "Service_type", required = true)
    protected String serviceType;
    @XmlElement(name = "Service_person", required = true)
    protected String servicePerson;
    @XmlElement(name = "Service_person_sn", required = true)
    protected String servicePersonSn;
    // Times are held as plain strings. Nothing here parses or checks the format, so whatever text
    // the element holds is passed through unchanged in both directions.
    @XmlElement(name = "Request_time", required = true)
    protected String requestTime;
    @XmlElement(name = "Supply_depart", required = true)
    protected String supplyDepart;
    @XmlElement(name = "Area", required = true)
    protected String area;
    @XmlElement(name = "Handle_type", required = true)
    protected String handleType;
    @XmlElement(name = "Danger_level", required = true)
    protected String dangerLevel;
    @XmlElement(name = "Emergency_level", required = true)
    protected String emergencyLevel;
    // Flags are strings, not booleans. Any value, including an empty element, is kept as written,
    // and no default is substituted when the element is absent.
    @XmlElement(name = "Is_new_fault", required = true)
    protected String isNewFault;
    @XmlElement(name = "Book_flag", required = true)
    protected String bookFlag;
    // A plain string with no format check. This class does not tie it to Book_flag, so either may
    // be set without the other.
    @XmlElement(name = "Book_time", required = true)
    protected String bookTime;
    // Free text. JAXB escapes markup characters such as & and < when marshalling and restores them
    // on input, so callers should pass the raw text. Text that is already escaped would be escaped
    // a second time.
    @XmlElement(name = "Fault_desc", required = true)
    protected String faultDesc;
    @XmlElement(name = "Fault_cause", required = true)
    protected String faultCause;
    @XmlElement(name = "Fault_type", required = true)
    protected String faultType;
    @XmlElement(name = "Vl_type", required = true)
    protected String vlType;
    @XmlElement(name = "Equip_right", required = true)
    protected String equipRight;
    @XmlElement(name = "Refer_obj", required = true)
    protected String referObj;
    @XmlElement(name = "Line_name", required = true)
    protected String lineName;
    // No name is given, so the element name defaults to the field name, pole, in lower case.
    // Unlike the other fields, renaming this one changes the element on the wire.
    @XmlElement(required = true)
    protected String pole;
    @XmlElement(name = "Supply_point", required = true)
    protected String supplyPoint;
    @XmlElement(name = "Reply_flag", required = true)
    protected String replyFlag;
    @XmlElement(name = "Talkback_way", required = true)
    protected String talkbackWay;
    @XmlElement(name = "Talkback_phone", required = true)
    protected String talkbackPhone;
    @XmlElement(name = "Fault_judge", required = true)
    protected String faultJudge;
    // Last entry in propOrder. A new element in the document needs a field here, a matching
    // propOrder entry and an XmlElement name. Until then, JAXB ignores it on unmarshal by default
    // and the value is dropped.
    @XmlElement(name = "Fault_address", required = true)
    protected String faultAddress;

    /**
     * 获取sheetId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetId() {
        // Returns null when Sheet_id was absent from the input or has not been set; no default is
        // applied.
        return sheetId;
    }

    /**
     * 设置sheetId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetId(String value) {
        // Stores the reference as given. Passing null is allowed and makes the element disappear
        // from marshalled output despite required = true.
        this.sheetId = value;
    }

    /**
     * 获取custNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * 设置custNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * 获取custNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNumber() {
        return custNumber;
    }

    /**
     * 设置custNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNumber(String value) {
        this.custNumber = value;
    }

    /**
     * 获取custPhone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPhone() {
        // Bound to cust_phone, not to Cust_mobile. The two are separate elements, and neither
        // getter falls back to the other when one is null.
        return custPhone;
    }

    /**
     * 设置custPhone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPhone(String value) {
        this.custPhone = value;
    }

    /**
     * 获取custMobile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustMobile() {
        return custMobile;
    }

    /**
     * 设置custMobile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustMobile(String value) {
        this.custMobile = value;
    }

    /**
     * 获取custName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustName() {
        return custName;
    }

    /**
     * 设置custName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * 获取custAddr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAddr() {
        return custAddr;
    }

    /**
     * 设置custAddr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAddr(String value) {
        this.custAddr = value;
    }

    /**
     * 获取serviceType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * 设置serviceType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * 获取servicePerson属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePerson() {
        return servicePerson;
    }

    /**
     * 设置servicePerson属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePerson(String value) {
        this.servicePerson = value;
    }

    /**
     * 获取servicePersonSn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePersonSn() {
        return servicePersonSn;
    }

    /**
     * 设置servicePersonSn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePersonSn(String value) {
        this.servicePersonSn = value;
    }

    /**
     * 获取requestTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTime() {
        return requestTime;
    }

    /**
     * 设置requestTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTime(String value) {
        this.requestTime = value;
    }

    /**
     * 获取supplyDepart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyDepart() {
        return supplyDepart;
    }

    /**
     * 设置supplyDepart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyDepart(String value) {
        this.supplyDepart = value;
    }

    /**
     * 获取area属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * 设置area属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * 获取handleType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleType() {
        return handleType;
    }

    /**
     * 设置handleType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleType(String value) {
        this.handleType = value;
    }

    /**
     * 获取dangerLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDangerLevel() {
        return dangerLevel;
    }

    /**
     * 设置dangerLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDangerLevel(String value) {
        this.dangerLevel = value;
    }

    /**
     * 获取emergencyLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergencyLevel() {
        return emergencyLevel;
    }

    /**
     * 设置emergencyLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergencyLevel(String value) {
        this.emergencyLevel = value;
    }

    /**
     * 获取isNewFault属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsNewFault() {
        return isNewFault;
    }

    /**
     * 设置isNewFault属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsNewFault(String value) {
        this.isNewFault = value;
    }

    /**
     * 获取bookFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookFlag() {
        return bookFlag;
    }

    /**
     * 设置bookFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookFlag(String value) {
        this.bookFlag = value;
    }

    /**
     * 获取bookTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookTime() {
        return bookTime;
    }

    /**
     * 设置bookTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookTime(String value) {
        this.bookTime = value;
    }

    /**
     * 获取faultDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultDesc() {
        return faultDesc;
    }

    /**
     * 设置faultDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultDesc(String value) {
        this.faultDesc = value;
    }

    /**
     * 获取faultCause属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultCause() {
        return faultCause;
    }

    /**
     * 设置faultCause属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultCause(String value) {
        this.faultCause = value;
    }

    /**
     * 获取faultType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * 设置faultType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

    /**
     * 获取vlType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlType() {
        return vlType;
    }

    /**
     * 设置vlType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlType(String value) {
        this.vlType = value;
    }

    /**
     * 获取equipRight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRight() {
        return equipRight;
    }

    /**
     * 设置equipRight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRight(String value) {
        this.equipRight = value;
    }

    /**
     * 获取referObj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferObj() {
        return referObj;
    }

    /**
     * 设置referObj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferObj(String value) {
        this.referObj = value;
    }

    /**
     * 获取lineName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineName() {
        return lineName;
    }

    /**
     * 设置lineName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineName(String value) {
        this.lineName = value;
    }

    /**
     * 获取pole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPole() {
        // Bound to the element pole, whose name comes from the field name rather than from an
        // annotation.
        return pole;
    }

    /**
     * 设置pole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPole(String value) {
        this.pole = value;
    }

    /**
     * 获取supplyPoint属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyPoint() {
        return supplyPoint;
    }

    /**
     * 设置supplyPoint属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyPoint(String value) {
        this.supplyPoint = value;
    }

    /**
     * 获取replyFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyFlag() {
        return replyFlag;
    }

    /**
     * 设置replyFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyFlag(String value) {
        this.replyFlag = value;
    }

    /**
     * 获取talkbackWay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTalkbackWay() {
        return talkbackWay;
    }

    /**
     * 设置talkbackWay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTalkbackWay(String value) {
        this.talkbackWay = value;
    }

    /**
     * 获取talkbackPhone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTalkbackPhone() {
        return talkbackPhone;
    }

    /**
     * 设置talkbackPhone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTalkbackPhone(String value) {
        this.talkbackPhone = value;
    }

    /**
     * 获取faultJudge属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultJudge() {
        return faultJudge;
    }

    /**
     * 设置faultJudge属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultJudge(String value) {
        this.faultJudge = value;
    }

    /**
     * 获取faultAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultAddress() {
        return faultAddress;
    }

    /**
     * 设置faultAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultAddress(String value) {
        this.faultAddress = value;
    }

}
