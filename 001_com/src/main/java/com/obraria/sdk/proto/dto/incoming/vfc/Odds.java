package com.obraria.sdk.proto.dto.incoming.vfc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Odds entry of a match or an outright, holding its OddsField entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "oddsField"
        })
public class Odds
        extends IncomingMessage {

    @XmlElement(name = "OddsField")
    protected List<OddsField> oddsField;

    public List<OddsField> getOddsField() {
        if (oddsField == null) {
            oddsField = new ArrayList<OddsField>();
        }
        return this.oddsField;
    }

}
