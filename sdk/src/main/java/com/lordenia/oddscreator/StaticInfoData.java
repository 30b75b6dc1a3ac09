/*
 * Maps the staticInfoData XML type, an id paired with a name, which JAXB binds to the fields in
 * propOrder order. The id reads 0 and the name null until set.
 */
package com.lordenia.oddscreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for staticInfoData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticInfoData", propOrder = {
    "id",
    "name"
})
public class StaticInfoData {

    protected int id;
    protected String name;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
