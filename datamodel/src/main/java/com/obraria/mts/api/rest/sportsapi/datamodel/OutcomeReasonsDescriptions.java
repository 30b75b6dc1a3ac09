package com.obraria.mts.api.rest.sportsapi.datamodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the list of APMM outcome reason descriptions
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
 *         &lt;element ref="{}outcome_reason"/>
 *       &lt;/sequence>
 *       &lt;attribute name="response_code" type="{}response_code" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outcomeReason"
})
@XmlRootElement(name = "outcome_reasons_descriptions")
public class OutcomeReasonsDescriptions {

    // The element is named outcome_reason, not after the field. required = true only shapes the
    // schema. Without a schema set on the unmarshaller, a document with no outcome_reason elements
    // is still accepted and this field stays null.
    @XmlElement(name = "outcome_reason", required = true)
    protected List<DescOutcomeReason> outcomeReason;
    // Maps to the ResponseCode enum. It is null when the attribute is absent.
    @XmlAttribute(name = "response_code")
    protected ResponseCode responseCode;
    // Kept as plain text. It is null when the attribute is absent.
    @XmlAttribute(name = "location")
    protected String location;

    /**
     * Gets the value of the outcomeReason property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the outcomeReason property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOutcomeReason().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescOutcomeReason }
     *
     *
     * @return a plain, modifiable collection of the property value.
     */
    public List<DescOutcomeReason> getOutcomeReason() {
        // The field stays null until this first call, unless unmarshalling filled it. Creating the
        // list here means callers never get null: a document with no entries yields an empty list.
        if (outcomeReason == null) {
            outcomeReason = new ArrayList<DescOutcomeReason>();
        }
        // This is the list held by the object, not a copy, so items added through it are
        // marshalled with the rest.
        return this.outcomeReason;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is {@link ResponseCode }
     *
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is {@link ResponseCode }
     *
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
