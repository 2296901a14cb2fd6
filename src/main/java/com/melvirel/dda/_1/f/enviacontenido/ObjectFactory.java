package com.melvirel.dda._1.f.enviacontenido;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MTContenidoRes_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "MT_Contenido_res");
    private final static QName _MTContenido_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "MT_Contenido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvirel.dda._1.f.enviacontenido
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTContenido }
     * 
     */
    public DTContenido createDTContenido() {
        return new DTContenido();
    }

    /**
     * Create an instance of {@link DTContenidoRes }
     * 
     */
    public DTContenidoRes createDTContenidoRes() {
        return new DTContenidoRes();
    }

    /**
     * Create an instance of {@link DTContenido.Registro }
     * 
     */
    public DTContenido.Registro createDTContenidoRegistro() {
        return new DTContenido.Registro();
    }

    /**
     * Create an instance of {@link DTContenidoRes.Respuesta }
     * 
     */
    public DTContenidoRes.Respuesta createDTContenidoResRespuesta() {
        return new DTContenidoRes.Respuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTContenidoRes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DTContenidoRes }{@code >}
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaContenido", name = "MT_Contenido_res")
    public JAXBElement<DTContenidoRes> createMTContenidoRes(DTContenidoRes value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<DTContenidoRes>(_MTContenidoRes_QNAME, DTContenidoRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTContenido }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DTContenido }{@code >}
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaContenido", name = "MT_Contenido")
    public JAXBElement<DTContenido> createMTContenido(DTContenido value) {
        return new JAXBElement<DTContenido>(_MTContenido_QNAME, DTContenido.class, null, value);
    }

}
