/*
 * Builds the outgoing Loginname element, whose text is the name stored by setValue. It serves both
 * as a root element and as the Loginname child of Credential.
 */
package com.obraria.sdk.proto.dto.outgoing.livescout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Outgoing livescout message Loginname, a root element holding its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "value"
        })
@XmlRootElement(name = "Loginname")
public class Loginname {

    // Written verbatim as the element's text, with no trimming and no checks.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
