/*
 * Maps the oddsTypeData XML type to a bean that JAXB fills field by field, writing oddsTypeId,
 * oddsKey and outcomes in that order. Outcomes has no setter: JAXB and callers add to the list
 * that getOutcomes returns, and that method creates the list on first use.
 */
package com.lordenia.oddscreator;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for oddsTypeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oddsTypeData", propOrder = {
    "oddsTypeId",
    "oddsKey",
    "outcomes"
})
public class OddsTypeData {

    protected int oddsTypeId;
    protected double oddsKey;
    @XmlElement(nillable = true)
    protected List<Outcome> outcomes;

    public int getOddsTypeId() {
        return oddsTypeId;
    }

    public void setOddsTypeId(int value) {
        this.oddsTypeId = value;
    }

    public double getOddsKey() {
        return oddsKey;
    }

    public void setOddsKey(double value) {
        this.oddsKey = value;
    }

    /**
     * Gets the value of the outcomes property: the live list, not a snapshot.
     * 
     */
    public List<Outcome> getOutcomes() {
        // A null list, as after construction, becomes an empty one here, so callers never get
        // null.
        if (outcomes == null) {
            outcomes = new ArrayList<Outcome>();
        }
        return this.outcomes;
    }

}
