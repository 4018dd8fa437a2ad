package com.zalriria.dmsmonthstatinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Root complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dmsMonthStatInfo"
})
@XmlRootElement(name = "root")
public class Root {

    // With no name given, each repeated child element is named dmsMonthStatInfo, in the package
    // namespace. Every occurrence becomes one list entry, in document order.
    @XmlElement(required = true)
    protected List<DmsMonthStatInfoType> dmsMonthStatInfo;

    /**
     * Gets the value of the dmsMonthStatInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmsMonthStatInfo property.
     * 
     * <p>
     * 例如，下面的范例显示了如何完成此操作
     * <pre>
     *    getDmsMonthStatInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DmsMonthStatInfoType }
     * 
     * 
     */
    public List<DmsMonthStatInfoType> getDmsMonthStatInfo() {
        // The field stays null until first access. Creating the list here means the getter never
        // returns null.
        if (dmsMonthStatInfo == null) {
            dmsMonthStatInfo = new ArrayList<DmsMonthStatInfoType>();
        }
        return this.dmsMonthStatInfo;
    }

}
