package com.obraria.sdk.proto.dto.incoming.vdr;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a race: its competitors in the order given, null when there is no Competitor
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "competitor"
        })
public class Result
        extends IncomingMessage {

    @XmlElement(name = "Competitor")
    protected List<Competitor> competitor;

    public List<Competitor> getCompetitor() {
        return competitor;
    }

}
