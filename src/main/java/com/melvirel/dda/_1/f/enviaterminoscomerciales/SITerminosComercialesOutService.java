/*
 * Builds a JAX-WS client for the commercial terms service. A constructor picks the WSDL and
 * service name, then getHTTPPort or getHTTPSPort returns a proxy implementing
 * SITerminosComercialesOut for one of two named endpoints. The default WSDL URL is parsed once in
 * the static initializer. If parsing fails, the error is stored instead of thrown, and only the
 * constructors that rely on the default location raise it. Proxies can take WebServiceFeature
 * settings, and any feature not listed keeps its default value.
 */
package com.melvirel.dda._1.f.enviaterminoscomerciales;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_TerminosComerciales_OutService", 
                  wsdlLocation = "file:/C:/Users/devuser/Downloads/TerminosComerciales.wsdl",
                  targetNamespace = "http://melvirel.com/DDA/1/F/EnviaTerminosComerciales") 
public class SITerminosComercialesOutService extends Service {

    /**
     * Uses the caller's WSDL with the fixed service QName, which must name a service declared in
     * that WSDL.
     */
    public SITerminosComercialesOutService(URL wsdlLocation) {
        super(wsdlLocation, SITERMINOSCOMERCIALESOUTSERVICE_QNAME);
    }

    public SITerminosComercialesOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException at this point if the default WSDL URL could not be
     * parsed.
     */
    public SITerminosComercialesOutService() {
        super(__getWsdlLocation(), SITERMINOSCOMERCIALESOUTSERVICE_QNAME);
    }
    
    public SITerminosComercialesOutService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SITERMINOSCOMERCIALESOUTSERVICE_QNAME, features);
    }

    public SITerminosComercialesOutService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SITERMINOSCOMERCIALESOUTSERVICE_QNAME, features);
    }

    public SITerminosComercialesOutService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SITerminosComercialesOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SITerminosComercialesOut getHTTPPort() {
        // The port QName selects the HTTP endpoint from the WSDL. getHTTPSPort differs only in
        // this local name.
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", "HTTP_Port"), SITerminosComercialesOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SITerminosComercialesOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SITerminosComercialesOut getHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", "HTTP_Port"), SITerminosComercialesOut.class, features);
    }


    /**
     *
     * @return
     *     returns SITerminosComercialesOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SITerminosComercialesOut getHTTPSPort() {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", "HTTPS_Port"), SITerminosComercialesOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SITerminosComercialesOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SITerminosComercialesOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", "HTTPS_Port"), SITerminosComercialesOut.class, features);
    }

    /**
     * Moves a URL failure from class loading to the first use of the default location, so
     * constructors given their own URL still work.
     */
    private static URL __getWsdlLocation() {
        if (SITERMINOSCOMERCIALESOUTSERVICE_EXCEPTION != null) {
            throw SITERMINOSCOMERCIALESOUTSERVICE_EXCEPTION;
        }
        return SITERMINOSCOMERCIALESOUTSERVICE_WSDL_LOCATION;
    }

    private final static URL SITERMINOSCOMERCIALESOUTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SITERMINOSCOMERCIALESOUTSERVICE_EXCEPTION;
    /**
     * Service QName used by every constructor that does not take one as an argument.
     */
    private final static QName SITERMINOSCOMERCIALESOUTSERVICE_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaTerminosComerciales", "SI_TerminosComerciales_OutService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing checks only the URL syntax and does not open the file.
            url = new URL("file:/C:/Users/devuser/Downloads/TerminosComerciales.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the parse error so it can be rethrown unchecked later, while url stays null.
            e = new WebServiceException(ex);
        }
        SITERMINOSCOMERCIALESOUTSERVICE_WSDL_LOCATION = url;
        SITERMINOSCOMERCIALESOUTSERVICE_EXCEPTION = e;
    }

}
