/*
 * Declares the SOAP interface for the service, with two operations. One sends a DTActivoFijo and
 * the other sends a DTTituloMismoValor. Both return a DTActivoFijoRes under the element
 * MT_ActivoFijo_res. With the BARE parameter style, each request's root element is the whole body
 * part rather than being wrapped in an operation element, so the MT_ names in the WebParam and
 * WebResult annotations are the ones sent over the wire.
 */
package com.melvirel.dda._1.f.enviaactivofijo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace is the same one used by every message element and by the service QNames, so the
 * interface and its messages resolve in one namespace.
 */
@WebService(targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", name = "SI_ActivoFijo_Out")
@XmlSeeAlso({
    // Adding ObjectFactory to the JAXB context registers the declarations of the three MT_ root
    // elements used as message parts.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIActivoFijoOut {


    /**
     * 
     * @param mtActivoFijo
     * @return
     *     returns com.melvirel.dda._1.f.enviaactivofijo.DTActivoFijoRes
     */
    @WebMethod(operationName = "EnviiaActivoFijo", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ActivoFijo_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", partName = "MT_ActivoFijo_res")
    public DTActivoFijoRes enviiaActivoFijo(
        @WebParam(name = "MT_ActivoFijo", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", partName = "MT_ActivoFijo")
        DTActivoFijo mtActivoFijo);

    /**
     * 
     * @param mtTituloMismoValor
     * @return
     *     returns com.melvirel.dda._1.f.enviaactivofijo.DTActivoFijoRes
     */
    @WebMethod(operationName = "EnviaTrasladoAF", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ActivoFijo_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", partName = "MT_ActivoFijo_res")
    public DTActivoFijoRes enviaTrasladoAF(
        @WebParam(name = "MT_TituloMismoValor", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", partName = "MT_TituloMismoValor")
        DTTituloMismoValor mtTituloMismoValor);

}
