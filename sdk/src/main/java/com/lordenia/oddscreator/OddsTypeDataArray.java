package com.lordenia.oddscreator;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for oddsTypeDataArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oddsTypeDataArray", propOrder = {
    "item"
})
public class OddsTypeDataArray {

    @XmlElement(nillable = true)
    protected List<OddsTypeData> item;

    /**
     * Gets the value of the item property: the live list, not a snapshot.
     * 
     */
    public List<OddsTypeData> getItem() {
        if (item == null) {
            item = new ArrayList<OddsTypeData>();
        }
        return this.item;
    }

}
