package com.obraria.mts.api.rest.sportsapi.datamodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all mappings for all products
 *
 * <p>Java class for mappings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{}mapping"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappings", propOrder = {
    "mapping"
})
public class Mappings {

    // The element name defaults to the field name, mapping. required = true is not checked on
    // unmarshalling without a schema, so an empty mappings element leaves this null.
    @XmlElement(required = true)
    protected List<Mapping> mapping;

    /**
     * Gets the value of the mapping property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the mapping property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Mapping }
     *
     *
     * @return a plain, modifiable collection of the property value.
     */
    public List<Mapping> getMapping() {
        // Creating the list on first call means callers never see null. An empty mappings element
        // gives an empty list.
        if (mapping == null) {
            mapping = new ArrayList<Mapping>();
        }
        // This is the live list, not a copy. Additions are marshalled as mapping elements.
        return this.mapping;
    }


    /**
     * Contains the mapping to one specific product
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{}mapping_outcome"/>
     *       &lt;/sequence>
     *       &lt;attribute name="product_id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="sport_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="market_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sov_template" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="valid_for" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mappingOutcome"
    })
    public static class Mapping {

        // Mapping is a static nested class, so JAXB can build it through its no-arg constructor
        // without an outer Mappings. The element is named mapping_outcome, and unlike the outer
        // list it is not marked required.
        @XmlElement(name = "mapping_outcome")
        protected List<MappingOutcome> mappingOutcome;
        // A primitive int, so a missing product_id reads as 0, not null. required is not enforced
        // without a schema.
        @XmlAttribute(name = "product_id", required = true)
        protected int productId;
        // Held as a string, not a number. The value is kept exactly as sent, and nothing here
        // parses it.
        @XmlAttribute(name = "sport_id", required = true)
        protected String sportId;
        // Held as a string like sportId. It is null if absent and no schema is set.
        @XmlAttribute(name = "market_id", required = true)
        protected String marketId;
        // Optional. It is null when absent.
        @XmlAttribute(name = "sov_template")
        protected String sovTemplate;
        // Optional. It is null when absent.
        @XmlAttribute(name = "valid_for")
        protected String validFor;

        /**
         * Gets the value of the mappingOutcome property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the mappingOutcome property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMappingOutcome().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link MappingOutcome }
         *
         *
         * @return a plain, modifiable collection of the property value.
         */
        public List<MappingOutcome> getMappingOutcome() {
            // Creating the list on first call means callers never see null, even when the mapping
            // had no outcomes.
            if (mappingOutcome == null) {
                mappingOutcome = new ArrayList<MappingOutcome>();
            }
            // This is the live list, not a copy. Changes to it are marshalled.
            return this.mappingOutcome;
        }

        /**
         * Gets the value of the productId property.
         *
         */
        public int getProductId() {
            // It returns 0 both for a missing product_id and for a real 0.
            return productId;
        }

        /**
         * Sets the value of the productId property.
         *
         */
        public void setProductId(int value) {
            this.productId = value;
        }

        /**
         * Gets the value of the sportId property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSportId() {
            return sportId;
        }

        /**
         * Sets the value of the sportId property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSportId(String value) {
            this.sportId = value;
        }

        /**
         * Gets the value of the marketId property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMarketId() {
            return marketId;
        }

        /**
         * Sets the value of the marketId property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMarketId(String value) {
            this.marketId = value;
        }

        /**
         * Gets the value of the sovTemplate property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSovTemplate() {
            return sovTemplate;
        }

        /**
         * Sets the value of the sovTemplate property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSovTemplate(String value) {
            this.sovTemplate = value;
        }

        /**
         * Gets the value of the validFor property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValidFor() {
            return validFor;
        }

        /**
         * Sets the value of the validFor property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValidFor(String value) {
            this.validFor = value;
        }


        /**
         * Contains the mapping of one outcome to the product's outcome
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
         *       &lt;attribute name="outcome_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="product_outcome_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="product_outcome_name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MappingOutcome {

            @XmlAttribute(name = "outcome_id", required = true)
            protected String outcomeId;
            /**
             * Kept as text, like outcomeId.
             */
            @XmlAttribute(name = "product_outcome_id", required = true)
            protected String productOutcomeId;
            /**
             * Optional. It is null when absent.
             */
            @XmlAttribute(name = "product_outcome_name")
            protected String productOutcomeName;

            /**
             * Gets the value of the outcomeId property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getOutcomeId() {
                return outcomeId;
            }

            /**
             * Sets the value of the outcomeId property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setOutcomeId(String value) {
                this.outcomeId = value;
            }

            /**
             * Gets the value of the productOutcomeId property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getProductOutcomeId() {
                return productOutcomeId;
            }

            /**
             * Sets the value of the productOutcomeId property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setProductOutcomeId(String value) {
                this.productOutcomeId = value;
            }

            /**
             * Gets the value of the productOutcomeName property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getProductOutcomeName() {
                return productOutcomeName;
            }

            /**
             * Sets the value of the productOutcomeName property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setProductOutcomeName(String value) {
                this.productOutcomeName = value;
            }

        }

    }

}
