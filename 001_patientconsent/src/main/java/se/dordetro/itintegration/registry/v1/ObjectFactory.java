package se.dordetro.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.itintegration.registry.v1 package,
 * the namespace urn:riv:itintegration:registry:1 of the LogicalAddress header.
 * <p>The LogicalAddress header is bound as a plain string by the service
 * interfaces, so this registry declares no types of its own.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.itintegration.registry.v1
     * 
     */
    public ObjectFactory() {
    }

}
