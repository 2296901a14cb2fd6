/*
 * Declares the client-side contract for the EnviaContenido SOAP operation: a DTContenido goes out
 * as the MT_Contenido body element, and the reply is read as a DTContenidoRes from
 * MT_Contenido_res, with no wrapper element because the parameter style is BARE.
 */
package com.melvirel.dda._1.f.enviacontenido;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://melvirel.com/DDA/1/F/EnviaContenido", name = "SI_Contenido_Out")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIContenidoOut {


    /**
     * 
     * @param contenido
     * @return
     *     returns MT_Contenido_res
     */
    @WebMethod(operationName = "EnviaContenido", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_Contenido_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaContenido", partName = "MT_Contenido_res")
    public DTContenidoRes enviaContenido(
        @WebParam(name = "MT_Contenido", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaContenido", partName = "MT_Contenido")
        DTContenido contenido);

}
