/*
 * Declares the client-side contract for a SOAP service with two operations: one sends a
 * DTActivoFijo as the MT_ActivoFijo body element, the other sends a DTTituloMismoValor as
 * MT_TituloMismoValor, and both read the reply back as a DTActivoFijoRes from MT_ActivoFijo_res.
 * Callers get an implementation from SIActivoFijoOutService's port getters. With the BARE
 * parameter style, those root elements are the message bodies themselves, with no operation
 * wrapper.
 */
package com.melvirel.dda._1.f.enviaactivofijo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", name = "SI_ActivoFijo_Out")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB also binds the classes it refers to when the proxy's
    // context is built.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIActivoFijoOut {


    /**
     * 
     * @param titulo
     * @return
     *     returns MT_ActivoFijo_res
     */
    @WebMethod(operationName = "EnviaTrasladoAF", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ActivoFijo_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", partName = "MT_ActivoFijo_res")
    public DTActivoFijoRes enviaTrasladoAF(
        @WebParam(name = "MT_TituloMismoValor", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", partName = "MT_TituloMismoValor")
        DTTituloMismoValor titulo);

    /**
     * 
     * @param activoFijo
     * @return
     *     returns MT_ActivoFijo_res
     */
    @WebMethod(operationName = "EnviiaActivoFijo", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ActivoFijo_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", partName = "MT_ActivoFijo_res")
    public DTActivoFijoRes enviiaActivoFijo(
        @WebParam(name = "MT_ActivoFijo", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", partName = "MT_ActivoFijo")
        DTActivoFijo activoFijo);

}
