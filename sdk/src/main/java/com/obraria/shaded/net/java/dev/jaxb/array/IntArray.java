package com.obraria.shaded.net.java.dev.jaxb.array;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for intArray complex type (namespace http://jaxb.dev.java.net/array).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intArray", namespace = "http://jaxb.dev.java.net/array", propOrder = {
    "item"
})
public class IntArray {

    @XmlElement(nillable = true)
    protected List<Integer> item;

    /**
     * Gets the value of the item property: the live list, not a snapshot.
     * 
     */
    public List<Integer> getItem() {
        if (item == null) {
            item = new ArrayList<Integer>();
        }
        return this.item;
    }

}
