package com.obraria.mts.api.rest.sportsapi.datamodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the outcomes of a market
 *
 * <p>Java class for desc_outcomes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="desc_outcomes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{}outcome"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "desc_outcomes", propOrder = {
    "outcome"
})
public class DescOutcomes {

    // The element name defaults to the field name, outcome. required = true is not checked on
    // unmarshalling without a schema, so an empty outcomes element leaves this null.
    @XmlElement(required = true)
    protected List<DescOutcomes.Outcome> outcome;

    /**
     * Gets the value of the outcome property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the outcome property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOutcome().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DescOutcomes.Outcome }
     *
     *
     * @return a plain, modifiable collection of the property value.
     */
    public List<DescOutcomes.Outcome> getOutcome() {
        // Creating the list on first call means callers never see null.
        if (outcome == null) {
            outcome = new ArrayList<DescOutcomes.Outcome>();
        }
        // This is the live list, not a copy. Additions are marshalled as outcome elements.
        return this.outcome;
    }


    /**
     * One outcome of a market
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Outcome {

        // Held as a string, as outcome ids need not be numbers.
        @XmlAttribute(name = "id", required = true)
        protected String id;
        // It is null when the attribute is absent and no schema is set.
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
