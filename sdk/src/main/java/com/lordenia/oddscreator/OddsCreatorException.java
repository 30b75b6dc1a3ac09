package com.lordenia.oddscreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OddsCreatorException complex type: the fault bean, the detail of an
 * {@link OddsCreatorException_Exception}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OddsCreatorException", propOrder = {
    "message"
})
public class OddsCreatorException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
