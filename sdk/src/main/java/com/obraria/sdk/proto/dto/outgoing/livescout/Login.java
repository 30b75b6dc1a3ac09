/*
 * Builds the outgoing Login element, which wraps one Credential. The Credential in turn holds
 * Loginname and Password, so a login message nests three levels deep.
 */
package com.obraria.sdk.proto.dto.outgoing.livescout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outgoing livescout message Login, a root element holding the Credential.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "credential"
        })
@XmlRootElement(name = "Login")
public class Login {

    // Stays null until setCredential is called, and while null no Credential element is written.
    @XmlElement(name = "Credential")
    protected Credential credential;

    public Credential getCredential() {
        return credential;
    }

    public void setCredential(Credential value) {
        this.credential = value;
    }

}
