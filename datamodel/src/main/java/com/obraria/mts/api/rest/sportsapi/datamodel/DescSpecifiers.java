package com.obraria.mts.api.rest.sportsapi.datamodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the specifiers of a market
 *
 * <p>Java class for desc_specifiers complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="desc_specifiers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{}specifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "desc_specifiers", propOrder = {
    "specifier"
})
public class DescSpecifiers {

    // The element name defaults to the field name, specifier. required = true is not checked on
    // unmarshalling without a schema, so an empty specifiers element leaves this null.
    @XmlElement(required = true)
    protected List<DescSpecifiers.Specifier> specifier;

    /**
     * Gets the value of the specifier property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the specifier property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSpecifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DescSpecifiers.Specifier }
     *
     *
     * @return a plain, modifiable collection of the property value.
     */
    public List<DescSpecifiers.Specifier> getSpecifier() {
        // Creating the list on first call means callers never see null.
        if (specifier == null) {
            specifier = new ArrayList<DescSpecifiers.Specifier>();
        }
        // This is the live list, not a copy. Additions are marshalled as specifier elements.
        return this.specifier;
    }


    /**
     * One specifier of a market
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
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Specifier {

        // It is null when the attribute is absent and no schema is set.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // The specifier's value type, kept as plain text.
        @XmlAttribute(name = "type", required = true)
        protected String type;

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

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
