/*
 * Declares the SOAP contract for one operation, which sends a DTTerminosComerciales message and
 * receives a DTTerminosComercialesRes reply. Both are bound as whole bare XML elements.
 */
package com.melvirel.dda._1.f.enviaterminoscomerciales;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", name = "SI_TerminosComerciales_Out")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SITerminosComercialesOut {

    // BARE style makes the parameter and the return value the message body elements themselves,
    // with no wrapping operation element. Their element names and namespace here must therefore
    // match the service description.
    @WebResult(name = "MT_TerminosComerciales_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", partName = "MT_TerminosComerciales_res")
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1", operationName = "SI_TerminosComerciales_Out")
    public DTTerminosComercialesRes siTerminosComercialesOut(
        @WebParam(partName = "MT_TerminosComerciales", name = "MT_TerminosComerciales", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaTerminosComerciales")
        DTTerminosComerciales mtTerminosComerciales
    );
}
