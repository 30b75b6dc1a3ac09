package com.obraria.shaded.net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.obraria.shaded.net.java.dev.jaxb.array package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obraria.shaded.net.java.dev.jaxb.array
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IntArray }
     * 
     */
    public IntArray createIntArray() {
        return new IntArray();
    }

}
