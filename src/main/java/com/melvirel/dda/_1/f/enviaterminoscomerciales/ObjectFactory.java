package com.melvirel.dda._1.f.enviaterminoscomerciales;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.melvirel.dda._1.f.enviaterminoscomerciales package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and root names in the XmlRootElement annotations on
     * the two classes, or wrapped and unwrapped forms would disagree.
     */
    private final static QName _MTTerminosComerciales_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", "MT_TerminosComerciales");
    private final static QName _MTTerminosComercialesRes_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", "MT_TerminosComerciales_res");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvirel.dda._1.f.enviaterminoscomerciales
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTTerminosComerciales }
     * 
     */
    public DTTerminosComerciales createDTTerminosComerciales() {
        return new DTTerminosComerciales();
    }

    /**
     * Create an instance of {@link DTTerminosComercialesRes }
     * 
     */
    public DTTerminosComercialesRes createDTTerminosComercialesRes() {
        return new DTTerminosComercialesRes();
    }

    /**
     * Create an instance of {@link DTTerminosComerciales.Condicionescomerciales }
     * 
     */
    public DTTerminosComerciales.Condicionescomerciales createDTTerminosComercialesCondicionescomerciales() {
        return new DTTerminosComerciales.Condicionescomerciales();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTTerminosComerciales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", name = "MT_TerminosComerciales")
    public JAXBElement<DTTerminosComerciales> createMTTerminosComerciales(DTTerminosComerciales value) {
        // A null scope makes this a global element declaration, which is how the SOAP body root is
        // written when marshalling the request.
        return new JAXBElement<DTTerminosComerciales>(_MTTerminosComerciales_QNAME, DTTerminosComerciales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTTerminosComercialesRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", name = "MT_TerminosComerciales_res")
    public JAXBElement<DTTerminosComercialesRes> createMTTerminosComercialesRes(DTTerminosComercialesRes value) {
        // Same as the request wrapper: a global element whose name and namespace come from the
        // QName constant above.
        return new JAXBElement<DTTerminosComercialesRes>(_MTTerminosComercialesRes_QNAME, DTTerminosComercialesRes.class, null, value);
    }

}
