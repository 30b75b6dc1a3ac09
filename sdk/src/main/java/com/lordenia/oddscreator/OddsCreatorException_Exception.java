package com.lordenia.oddscreator;

import javax.xml.ws.WebFault;


/**
 * The exception of the OddsCreatorException fault: {@link #getFaultInfo()} is its detail.
 * 
 */
@WebFault(name = "OddsCreatorException", targetNamespace = "http://oddscreator.lordenia.com/")
public class OddsCreatorException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OddsCreatorException faultInfo;

    public OddsCreatorException_Exception(String message, OddsCreatorException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OddsCreatorException getFaultInfo() {
        return faultInfo;
    }

}
