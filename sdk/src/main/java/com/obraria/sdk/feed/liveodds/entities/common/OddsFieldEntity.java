/*
 * Immutable value for one field of an odds, built once through the constructor, as
 * buildOddsFieldEntity does. Only index is primitive, so it is the only field that always has a
 * value. It gives the field's position in the incoming list, for example 0 for the first field.
 * The other fields are boxed or references and may be null.
 */
package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.feed.common.entities.LocalizedString;

import java.math.BigDecimal;

/**
 * One field (outcome) of an odds. The index is the field's position in the incoming list.
 */
public class OddsFieldEntity {

    private final Integer typeId;
    private final LocalizedString type;
    private final Boolean active;
    private final Boolean outcome;
    private final Integer playerId;
    /**
     * BigDecimal keeps the value's exact decimal form, unlike the Double void factor and
     * probability.
     */
    private final BigDecimal value;
    private final Double voidFactor;
    private final int index;
    private final Double probability;

    public OddsFieldEntity(Integer typeId, LocalizedString type, Boolean active, Boolean outcome, Integer playerId,
                           BigDecimal value, Double voidFactor, int index, Double probability) {
        this.typeId = typeId;
        this.type = type;
        this.active = active;
        this.outcome = outcome;
        this.playerId = playerId;
        this.value = value;
        this.voidFactor = voidFactor;
        this.index = index;
        this.probability = probability;
    }

    public Integer getTypeId() { return typeId; }

    public LocalizedString getType() { return type; }

    public Boolean getActive() { return active; }

    public Boolean getOutcome() { return outcome; }

    public Integer getPlayerId() { return playerId; }

    public BigDecimal getValue() { return value; }

    public Double getVoidFactor() { return voidFactor; }

    public int getIndex() { return index; }

    public Double getProbability() { return probability; }
}
