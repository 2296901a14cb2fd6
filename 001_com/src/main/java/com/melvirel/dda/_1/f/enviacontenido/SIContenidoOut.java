/*
 * Declares the SOAP operation EnviaContenido as a JAX-WS interface. The service class in this
 * package hands out proxies of it through its HTTP and HTTPS port getters, and each call marshals
 * a DTContenido into the request and returns the reply as a DTContenidoRes.
 */
package com.melvirel.dda._1.f.enviacontenido;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://melvirel.com/DDA/1/F/EnviaContenido", name = "SI_Contenido_Out")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIContenidoOut {

    // With the bare parameter style, the one parameter is the whole MT_Contenido body element and
    // the return value is the whole MT_Contenido_res element, with no wrapper around either.
    @WebMethod(operationName = "EnviaContenido", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_Contenido_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaContenido", partName = "MT_Contenido_res")
    public DTContenidoRes enviaContenido(
        @WebParam(partName = "MT_Contenido", name = "MT_Contenido", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaContenido")
        DTContenido mtContenido
    );
}
