/*
 * Binds the Competitors element of a virtual dog race to its list of Competitor children.
 */
package com.obraria.sdk.proto.dto.incoming.vdr;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The competitors of a race, null when the element has no Competitor child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "competitor"
        })
public class Competitors
        extends IncomingMessage {

    @XmlElement(name = "Competitor")
    protected List<Competitor> competitor;

    // Returns the bound list itself, not a copy. Because an element without Competitor children
    // yields null, callers must check before iterating.
    public List<Competitor> getCompetitor() {
        return competitor;
    }

}
