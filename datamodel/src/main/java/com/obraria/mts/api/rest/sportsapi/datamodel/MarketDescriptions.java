package com.obraria.mts.api.rest.sportsapi.datamodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level for market descriptions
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
 *         &lt;element ref="{}market"/>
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
    "market"
})
@XmlRootElement(name = "market_descriptions")
public class MarketDescriptions {

    // With no @XmlElement, the element name comes from the field: market. Renaming the field
    // changes the element that is read and written, and it must be mirrored in propOrder. No
    // required flag is set, unlike the other list roots.
    protected List<DescMarket> market;
    // It is null when the response_code attribute is absent.
    @XmlAttribute(name = "response_code")
    protected ResponseCode responseCode;
    // It is null when absent.
    @XmlAttribute(name = "location")
    protected String location;

    /**
     * Gets the value of the market property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the market property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMarket().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DescMarket }
     *
     *
     * @return a plain, modifiable collection of the property value.
     */
    public List<DescMarket> getMarket() {
        // Creating the list on first call means callers never see null. A response with no market
        // elements gives an empty list.
        if (market == null) {
            market = new ArrayList<DescMarket>();
        }
        // This is the live list, not a copy. Items added here are marshalled.
        return this.market;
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
