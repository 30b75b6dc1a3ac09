package com.obraria.sdk.proto.dto.incoming.vfc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One OddsField of an Odds entry. Nothing reads its content, so none is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OddsField
        extends IncomingMessage {
}
