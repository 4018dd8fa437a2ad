package com.zalriria.prsspubrepairinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type used only as a list item under root. propOrder uses field names and fixes output
 * order. A field that is added but not listed here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prssPubRepairInfoType", propOrder = {
    "sheetId",
    "flowFlag",
    "faultType",
    "repairDepart",
    "repairTeam",
    "repairPerson",
    "setoutTime",
    "setoutVehicle",
    "falutCause",
    "handlePerson",
    "handleTime",
    "equipRight",
    "sceneType",
    "vlType",
    "loadTime",
    "repairedTime",
    "supplyTiem",
    "repairLog",
    "remark",
    "custRemark",
    "tgId",
    "supplyNode",
    "supplyLine",
    "supplyPole",
    "firstStatTime",
    "planSupplyTime",
    "rewriteSupplyTimes",
    "firstContactTime",
    "writeSupplyTime",
    "sceneStat"
})
public class PrssPubRepairInfoType {

    // All thirty fields are Strings, so no date, number or code checking happens on unmarshal.
    // Element names are matched case-sensitively and must stay exactly as the documents exchanged
    // spell them.
    @XmlElement(name = "Sheet_id", required = true)
    protected String sheetId;
    @XmlElement(name = "Flow_flag", required = true)
    protected String flowFlag;
    @XmlElement(name = "Fault_type", required = true)
    protected String faultType;
    @XmlElement(name = "Repair_depart", required = true)
    protected String repairDepart;
    @XmlElement(name = "Repair_team", required = true)
    protected String repairTeam;
    @XmlElement(name = "Repair_person", required = true)
    protected String repairPerson;
    // This element, load_time and repaired_time start in lower case, unlike their neighbours.
    // Matching is exact, so the case must be kept.
    @XmlElement(name = "setout_time", required = true)
    protected String setoutTime;
    @XmlElement(name = "Setout_vehicle", required = true)
    protected String setoutVehicle;
    @XmlElement(name = "Falut_cause", required = true)
    protected String falutCause;
    @XmlElement(name = "Handle_person", required = true)
    protected String handlePerson;
    // Times such as Handle_time keep the text received. Compared as strings, they follow time
    // order only if every value has the same fixed-width format.
    @XmlElement(name = "Handle_time", required = true)
    protected String handleTime;
    @XmlElement(name = "Equip_right", required = true)
    protected String equipRight;
    @XmlElement(name = "Scene_type", required = true)
    protected String sceneType;
    @XmlElement(name = "Vl_type", required = true)
    protected String vlType;
    @XmlElement(name = "load_time", required = true)
    protected String loadTime;
    @XmlElement(name = "repaired_time", required = true)
    protected String repairedTime;
    @XmlElement(name = "Supply_tiem", required = true)
    protected String supplyTiem;
    @XmlElement(name = "Repair_log", required = true)
    protected String repairLog;
    @XmlElement(name = "Remark", required = true)
    protected String remark;
    @XmlElement(name = "Cust_remark", required = true)
    protected String custRemark;
    @XmlElement(name = "Tg_id", required = true)
    protected String tgId;
    @XmlElement(name = "Supply_node", required = true)
    protected String supplyNode;
    @XmlElement(name = "Supply_line", required = true)
    protected String supplyLine;
    @XmlElement(name = "Supply_pole", required = true)
    protected String supplyPole;
    @XmlElement(name = "First_stat_time", required = true)
    protected String firstStatTime;
    @XmlElement(name = "Plan_supply_time", required = true)
    protected String planSupplyTime;
    // Rewrite_supply_times is bound as text, so a non-numeric value passes through unchanged.
    @XmlElement(name = "Rewrite_supply_times", required = true)
    protected String rewriteSupplyTimes;
    @XmlElement(name = "First_contact_time", required = true)
    protected String firstContactTime;
    @XmlElement(name = "Write_supply_time", required = true)
    protected String writeSupplyTime;
    // This field is last in propOrder, so it is always written last. By default, the unmarshaller
    // still binds input whose elements come in another order.
    @XmlElement(name = "Scene_stat", required = true)
    protected String sceneStat;

    /**
     * 获取sheetId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetId() {
        // Returns null when Sheet_id was absent from the input, because required is not enforced
        // unless a schema is set on the unmarshaller.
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
        // Setters store the value without trimming or checking. A null leaves the element out of
        // the marshalled XML, even though it is declared required.
        this.sheetId = value;
    }

    /**
     * 获取flowFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlowFlag() {
        return flowFlag;
    }

    /**
     * 设置flowFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlowFlag(String value) {
        this.flowFlag = value;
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
     * 获取repairDepart属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairDepart() {
        return repairDepart;
    }

    /**
     * 设置repairDepart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairDepart(String value) {
        this.repairDepart = value;
    }

    /**
     * 获取repairTeam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairTeam() {
        return repairTeam;
    }

    /**
     * 设置repairTeam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairTeam(String value) {
        this.repairTeam = value;
    }

    /**
     * 获取repairPerson属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairPerson() {
        return repairPerson;
    }

    /**
     * 设置repairPerson属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairPerson(String value) {
        this.repairPerson = value;
    }

    /**
     * 获取setoutTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetoutTime() {
        return setoutTime;
    }

    /**
     * 设置setoutTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetoutTime(String value) {
        this.setoutTime = value;
    }

    /**
     * 获取setoutVehicle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetoutVehicle() {
        return setoutVehicle;
    }

    /**
     * 设置setoutVehicle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetoutVehicle(String value) {
        this.setoutVehicle = value;
    }

    /**
     * 获取falutCause属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFalutCause() {
        return falutCause;
    }

    /**
     * 设置falutCause属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFalutCause(String value) {
        this.falutCause = value;
    }

    /**
     * 获取handlePerson属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlePerson() {
        return handlePerson;
    }

    /**
     * 设置handlePerson属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlePerson(String value) {
        this.handlePerson = value;
    }

    /**
     * 获取handleTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleTime() {
        return handleTime;
    }

    /**
     * 设置handleTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleTime(String value) {
        this.handleTime = value;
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
     * 获取sceneType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSceneType() {
        return sceneType;
    }

    /**
     * 设置sceneType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSceneType(String value) {
        this.sceneType = value;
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
     * 获取loadTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadTime() {
        return loadTime;
    }

    /**
     * 设置loadTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadTime(String value) {
        this.loadTime = value;
    }

    /**
     * 获取repairedTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairedTime() {
        return repairedTime;
    }

    /**
     * 设置repairedTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairedTime(String value) {
        this.repairedTime = value;
    }

    /**
     * 获取supplyTiem属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyTiem() {
        return supplyTiem;
    }

    /**
     * 设置supplyTiem属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyTiem(String value) {
        this.supplyTiem = value;
    }

    /**
     * 获取repairLog属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairLog() {
        return repairLog;
    }

    /**
     * 设置repairLog属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairLog(String value) {
        this.repairLog = value;
    }

    /**
     * 获取remark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取custRemark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustRemark() {
        return custRemark;
    }

    /**
     * 设置custRemark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustRemark(String value) {
        this.custRemark = value;
    }

    /**
     * 获取tgId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgId() {
        return tgId;
    }

    /**
     * 设置tgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgId(String value) {
        this.tgId = value;
    }

    /**
     * 获取supplyNode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyNode() {
        return supplyNode;
    }

    /**
     * 设置supplyNode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyNode(String value) {
        this.supplyNode = value;
    }

    /**
     * 获取supplyLine属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyLine() {
        return supplyLine;
    }

    /**
     * 设置supplyLine属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyLine(String value) {
        this.supplyLine = value;
    }

    /**
     * 获取supplyPole属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyPole() {
        return supplyPole;
    }

    /**
     * 设置supplyPole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyPole(String value) {
        this.supplyPole = value;
    }

    /**
     * 获取firstStatTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstStatTime() {
        return firstStatTime;
    }

    /**
     * 设置firstStatTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstStatTime(String value) {
        this.firstStatTime = value;
    }

    /**
     * 获取planSupplyTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanSupplyTime() {
        return planSupplyTime;
    }

    /**
     * 设置planSupplyTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanSupplyTime(String value) {
        this.planSupplyTime = value;
    }

    /**
     * 获取rewriteSupplyTimes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewriteSupplyTimes() {
        return rewriteSupplyTimes;
    }

    /**
     * 设置rewriteSupplyTimes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewriteSupplyTimes(String value) {
        this.rewriteSupplyTimes = value;
    }

    /**
     * 获取firstContactTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstContactTime() {
        return firstContactTime;
    }

    /**
     * 设置firstContactTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstContactTime(String value) {
        this.firstContactTime = value;
    }

    /**
     * 获取writeSupplyTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteSupplyTime() {
        return writeSupplyTime;
    }

    /**
     * 设置writeSupplyTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteSupplyTime(String value) {
        this.writeSupplyTime = value;
    }

    /**
     * 获取sceneStat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSceneStat() {
        return sceneStat;
    }

    /**
     * 设置sceneStat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSceneStat(String value) {
        this.sceneStat = value;
    }

}
