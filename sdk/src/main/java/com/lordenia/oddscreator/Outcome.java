/*
 * Maps the outcome XML type, an outcome type id and its odds, which JAXB binds straight to the
 * fields in propOrder order. Both are primitives, so they read 0 until set.
 */
package com.lordenia.oddscreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for outcome complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outcome", propOrder = {
    "outcomeTypeId",
    "odds"
})
public class Outcome {

    protected int outcomeTypeId;
    protected double odds;

    public int getOutcomeTypeId() {
        return outcomeTypeId;
    }

    public void setOutcomeTypeId(int value) {
        this.outcomeTypeId = value;
    }

    public double getOdds() {
        return odds;
    }

    public void setOdds(double value) {
        this.odds = value;
    }

}
