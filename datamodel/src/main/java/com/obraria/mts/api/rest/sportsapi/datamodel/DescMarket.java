package com.obraria.mts.api.rest.sportsapi.datamodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Description for a single market
 *
 *
 * <p>Java class for desc_market complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="desc_market">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}outcomes" minOccurs="0"/>
 *         &lt;element ref="{}specifiers" minOccurs="0"/>
 *         &lt;element ref="{}mappings" minOccurs="0"/>
 *         &lt;element ref="{}attributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groups" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="includes_outcomes_of_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="variant" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "desc_market", propOrder = {
    "outcomes",
    "specifiers",
    "mappings",
    "attributes"
})
public class DescMarket {

    // Unannotated fields map to child elements named after the field: outcomes, specifiers,
    // mappings, attributes. propOrder fixes that order on output. Renaming a field changes its XML
    // name and must be mirrored in propOrder, or the context fails to build. Each field is null
    // when its optional element is absent.
    protected DescOutcomes outcomes;
    protected DescSpecifiers specifiers;
    protected Mappings mappings;
    protected Attributes attributes;
    // A primitive int, so a missing id attribute leaves 0, not null. required = true is not
    // enforced without a schema. An id of 0 therefore cannot be told apart from a missing one.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    // required = true only shapes the schema. Without a schema this is null when the attribute is
    // absent.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Kept as a single string exactly as given. It is null when the attribute is missing and no
    // schema is set.
    @XmlAttribute(name = "groups", required = true)
    protected String groups;
    // Optional. It is null when absent.
    @XmlAttribute(name = "description")
    protected String description;
    // Optional. It is null when absent.
    @XmlAttribute(name = "includes_outcomes_of_type")
    protected String includesOutcomesOfType;
    // Optional. It is null when absent.
    @XmlAttribute(name = "variant")
    protected String variant;

    /**
     * Gets the value of the outcomes property.
     *
     * @return possible object is {@link DescOutcomes }
     *
     */
    public DescOutcomes getOutcomes() {
        // Unlike the list getters, this does not create anything, so it returns null when no
        // outcomes element was read.
        return outcomes;
    }

    /**
     * Sets the value of the outcomes property.
     *
     * @param value allowed object is {@link DescOutcomes }
     *
     */
    public void setOutcomes(DescOutcomes value) {
        this.outcomes = value;
    }

    /**
     * Gets the value of the specifiers property.
     *
     * @return possible object is {@link DescSpecifiers }
     *
     */
    public DescSpecifiers getSpecifiers() {
        return specifiers;
    }

    /**
     * Sets the value of the specifiers property.
     *
     * @param value allowed object is {@link DescSpecifiers }
     *
     */
    public void setSpecifiers(DescSpecifiers value) {
        this.specifiers = value;
    }

    /**
     * Gets the value of the mappings property.
     *
     * @return possible object is {@link Mappings }
     *
     */
    public Mappings getMappings() {
        // It returns null when no mappings element was present. Callers must check before calling
        // getMapping on it.
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     *
     * @param value allowed object is {@link Mappings }
     *
     */
    public void setMappings(Mappings value) {
        this.mappings = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link Attributes }
     *
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link Attributes }
     *
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        // It returns 0 when the id attribute was missing, as well as for a real id of 0.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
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

    /**
     * Gets the value of the groups property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroups(String value) {
        this.groups = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the includesOutcomesOfType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncludesOutcomesOfType() {
        return includesOutcomesOfType;
    }

    /**
     * Sets the value of the includesOutcomesOfType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncludesOutcomesOfType(String value) {
        this.includesOutcomesOfType = value;
    }

    /**
     * Gets the value of the variant property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVariant(String value) {
        this.variant = value;
    }

}
