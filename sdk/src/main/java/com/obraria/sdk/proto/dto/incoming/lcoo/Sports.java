/*
 * Wraps the Sport children of the Sports element. It has no root annotation, so it is bound only
 * as the sports field of LordeniaBetData.
 */
package com.obraria.sdk.proto.dto.incoming.lcoo;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "sport"
        })
public class Sports
        extends IncomingMessage {

    @XmlElement(name = "Sport")
    protected List<Sport> sport;

    /**
     * Returns the live list of Sport entries, created on the first call.
     */
    public List<Sport> getSport() {
        // The list is created on demand, so this getter never returns null. Entries a caller adds
        // to the returned list are stored in this object.
        if (this.sport == null) {
            this.sport = new ArrayList<Sport>();
        }
        return this.sport;
    }
}
