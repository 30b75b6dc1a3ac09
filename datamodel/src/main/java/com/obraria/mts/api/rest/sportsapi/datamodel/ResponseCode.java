package com.obraria.mts.api.rest.sportsapi.datamodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Http versions of the APMM response codes.
 *
 *
 * <p>Java class for response_code.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="response_code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="FORBIDDEN"/>
 *     &lt;enumeration value="NOT_FOUND"/>
 *     &lt;enumeration value="CONFLICT"/>
 *     &lt;enumeration value="SERVICE_UNAVAILABLE"/>
 *     &lt;enumeration value="NOT_IMPLEMENTED"/>
 *     &lt;enumeration value="MOVED_PERMANENTLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "response_code")
@XmlEnum
public enum ResponseCode {

    OK,
    CREATED,
    ACCEPTED,
    FORBIDDEN,
    NOT_FOUND,
    CONFLICT,
    SERVICE_UNAVAILABLE,
    NOT_IMPLEMENTED,
    MOVED_PERMANENTLY;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "ok" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ResponseCode fromValue(String v) {
        return valueOf(v);
    }

}
