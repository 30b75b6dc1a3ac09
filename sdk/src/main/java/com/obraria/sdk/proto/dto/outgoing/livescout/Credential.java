/*
 * Builds the outgoing Credential element from two child objects. JAXB writes Loginname before
 * Password because of propOrder, whatever order the setters were called in.
 */
package com.obraria.sdk.proto.dto.outgoing.livescout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outgoing livescout message Credential, a root element holding the Loginname and the Password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "loginname",
                "password"
        })
@XmlRootElement(name = "Credential")
public class Credential {

    // Each child is its own class holding a text value. A child left null is left out, so a
    // Credential with neither one set marshals as an empty element.
    @XmlElement(name = "Loginname")
    protected Loginname loginname;
    @XmlElement(name = "Password")
    protected Password password;

    public Loginname getLoginname() {
        return loginname;
    }

    public void setLoginname(Loginname value) {
        this.loginname = value;
    }

    public Password getPassword() {
        return password;
    }

    public void setPassword(Password value) {
        this.password = value;
    }

}
