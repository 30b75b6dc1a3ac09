package com.obraria.sdk.proto.dto.outgoing.vdr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outgoing virtual dog racing message BookmakerStatus, a root element; nothing reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BookmakerStatus")
public class BookmakerStatus {
}
