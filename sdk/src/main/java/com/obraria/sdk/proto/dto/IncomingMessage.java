package com.obraria.sdk.proto.dto;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of every incoming message class. It is kept out of the XML binding, so its
 * subclasses bind as if they had no parent.
 */
@XmlTransient
public abstract class IncomingMessage {
}
