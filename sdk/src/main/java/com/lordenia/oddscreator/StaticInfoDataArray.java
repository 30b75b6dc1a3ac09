package com.lordenia.oddscreator;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for staticInfoDataArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticInfoDataArray", propOrder = {
    "item"
})
public class StaticInfoDataArray {

    @XmlElement(nillable = true)
    protected List<StaticInfoData> item;

    /**
     * Gets the value of the item property: the live list, not a snapshot.
     * 
     */
    public List<StaticInfoData> getItem() {
        if (item == null) {
            item = new ArrayList<StaticInfoData>();
        }
        return this.item;
    }

}
