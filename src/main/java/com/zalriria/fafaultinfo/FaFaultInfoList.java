package com.zalriria.fafaultinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element faFaultInfoList. With field access, JAXB reads and writes the field directly, so
 * the getter below runs only when application code calls it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faFaultInfo"
})
@XmlRootElement(name = "faFaultInfoList")
public class FaFaultInfoList {

    // No name is given, so each list item is written as a repeated faFaultInfo element, named
    // after this field. Renaming the field renames the element.
    @XmlElement(required = true)
    protected List<FaFaultInfoType> faFaultInfo;

    /**
     * Gets the value of the faFaultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faFaultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaFaultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaFaultInfoType }
     * 
     * 
     */
    public List<FaFaultInfoType> getFaFaultInfo() {
        // The field stays null after unmarshalling a document that has no items, so callers get an
        // empty list instead of null.
        if (faFaultInfo == null) {
            faFaultInfo = new ArrayList<FaFaultInfoType>();
        }
        return this.faFaultInfo;
    }

}
