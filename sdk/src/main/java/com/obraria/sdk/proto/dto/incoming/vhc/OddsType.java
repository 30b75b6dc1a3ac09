package com.obraria.sdk.proto.dto.incoming.vhc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One OddsType of a translation message: the Name translations of the type, then its OddsField
 * entries. Both lists are null when absent, and typeid and subtype read null when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "nameElement",
                "oddsField"
        })
public class OddsType
        extends IncomingMessage {

    @XmlElement(name = "Name")
    protected List<Name> nameElement;
    @XmlElement(name = "OddsField")
    protected List<OddsType.OddsField> oddsField;
    @XmlAttribute
    protected Integer typeid;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute
    protected Integer subtype;

    public List<Name> getNameElement() {
        return nameElement;
    }

    public List<OddsType.OddsField> getOddsField() {
        return oddsField;
    }

    public Integer getTypeid() {
        return typeid;
    }

    public String getType() {
        return type;
    }

    public Integer getSubtype() {
        return subtype;
    }


    // The translations of one field of the odds type; a separate class from Odds.OddsField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "nameElement"
            })
    public static class OddsField
            extends IncomingMessage {

        @XmlElement(name = "Name")
        protected List<Name> nameElement;
        @XmlAttribute
        protected String type;
        @XmlAttribute
        protected Integer typeid;

        public List<Name> getNameElement() {
            return nameElement;
        }

        public String getType() {
            return type;
        }

        public Integer getTypeid() {
            return typeid;
        }

    }

}
