package com.obraria.sdk.proto.dto.incoming.vhc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Property list of a race or race day, null when the element has no Property child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "property"
        })
public class Properties
        extends IncomingMessage {

    @XmlElement(name = "Property")
    protected List<Property> property;

    public List<Property> getProperty() {
        return property;
    }

}
