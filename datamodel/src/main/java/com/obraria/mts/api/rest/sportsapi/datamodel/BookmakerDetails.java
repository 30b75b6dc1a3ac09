package com.obraria.mts.api.rest.sportsapi.datamodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details for a single bookmaker.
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
 *       &lt;all>
 *         &lt;element ref="{}message"/>
 *       &lt;/all>
 *       &lt;attribute name="response_code" type="{}response_code" />
 *       &lt;attribute name="expire_at" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="bookmaker_id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="virtual_host" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "bookmaker_details")
public class BookmakerDetails {

    // With no name given, the element takes the field name, message. The empty propOrder matches
    // the xs:all group, so child order is not fixed. required = true is not checked on
    // unmarshalling unless a schema is set, so this can still be null.
    @XmlElement(required = true)
    protected String message;
    // It is null when the response_code attribute is absent.
    @XmlAttribute(name = "response_code")
    protected ResponseCode responseCode;
    // Kept as XMLGregorianCalendar so the timezone in the input is preserved. @XmlSchemaType
    // writes it back in xs:dateTime form.
    @XmlAttribute(name = "expire_at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireAt;
    // Integer rather than int, so a missing bookmaker_id reads back as null instead of 0.
    @XmlAttribute(name = "bookmaker_id")
    protected Integer bookmakerId;
    // It is null when the attribute is absent.
    @XmlAttribute(name = "virtual_host")
    protected String virtualHost;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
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
     * Gets the value of the expireAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpireAt() {
        // Returns the stored calendar itself. XMLGregorianCalendar has setters, so changing the
        // returned object changes this one.
        return expireAt;
    }

    /**
     * Sets the value of the expireAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExpireAt(XMLGregorianCalendar value) {
        this.expireAt = value;
    }

    /**
     * Gets the value of the bookmakerId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBookmakerId() {
        return bookmakerId;
    }

    /**
     * Sets the value of the bookmakerId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBookmakerId(Integer value) {
        this.bookmakerId = value;
    }

    /**
     * Gets the value of the virtualHost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVirtualHost() {
        return virtualHost;
    }

    /**
     * Sets the value of the virtualHost property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVirtualHost(String value) {
        this.virtualHost = value;
    }

}
