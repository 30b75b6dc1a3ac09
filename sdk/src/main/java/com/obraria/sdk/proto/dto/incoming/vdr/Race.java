/*
 * Holds one race as JAXB fills it from XML, with each field set straight from an element or
 * attribute because access is by field. A caller reads the race's Properties, Competitors, Odds
 * list and Result through plain getters, none of which create anything, and the boxed attributes
 * read null when absent.
 */
package com.obraria.sdk.proto.dto.incoming.vdr;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One race. Its child elements are null when absent; id and active are required primitives and
 * read 0 when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "properties",
                "competitors",
                "odds",
                "result"
        })
public class Race
        extends IncomingMessage {

    @XmlElement(name = "Properties")
    protected Properties properties;
    @XmlElement(name = "Competitors")
    protected Competitors competitors;
    // Every Odds child in document order; null, not an empty list, when the race has none.
    @XmlElement(name = "Odds")
    protected List<Odds> odds;
    @XmlElement(name = "Result")
    protected Result result;
    @XmlAttribute(required = true)
    protected long id;
    // Boxed, so an absent parentid reads null, unlike id.
    @XmlAttribute
    protected Long parentid;
    @XmlAttribute
    protected Long msgnr;
    @XmlAttribute(required = true)
    protected int active;
    @XmlAttribute
    protected String betstatus;
    @XmlAttribute
    protected String status;

    public Properties getProperties() {
        return properties;
    }

    public Competitors getCompetitors() {
        return competitors;
    }

    public List<Odds> getOdds() {
        return odds;
    }

    public Result getResult() {
        return result;
    }

    public long getId() {
        return id;
    }

    public Long getParentid() {
        return parentid;
    }

    public Long getMsgnr() {
        return msgnr;
    }

    // A race sent with active 0 and one with no active attribute both return 0 here.
    public int getActive() {
        return active;
    }

    public String getBetstatus() {
        return betstatus;
    }

    public String getStatus() {
        return status;
    }

}
