package com.zalriria.prsspubrepairinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is literally named root, in the repair-info namespace. The empty type name
 * makes its type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prssPubRepairInfo"
})
@XmlRootElement(name = "root")
public class Root {

    // Items are written as repeated prssPubRepairInfo elements, named after this field, with no
    // wrapper. Renaming the field renames the element.
    @XmlElement(required = true)
    protected List<PrssPubRepairInfoType> prssPubRepairInfo;

    /**
     * Gets the value of the prssPubRepairInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prssPubRepairInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrssPubRepairInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrssPubRepairInfoType }
     * 
     * 
     */
    public List<PrssPubRepairInfoType> getPrssPubRepairInfo() {
        // Created lazily, so a root read without any items still yields an empty list and never
        // null.
        if (prssPubRepairInfo == null) {
            prssPubRepairInfo = new ArrayList<PrssPubRepairInfoType>();
        }
        return this.prssPubRepairInfo;
    }

}
