/*
 * Builds JAX-WS Service objects that hand out SIActivoFijoOut proxies. A static initializer parses
 * the built-in WSDL location once, when the class loads. A parse failure is not thrown there but
 * stored, and __getWsdlLocation rethrows it each time a constructor that takes no URL runs.
 * Constructors given a URL never touch the stored location. The port getters ask the base Service
 * for a proxy bound to HTTP_Port or HTTPS_Port in this service's namespace.
 */
package com.melvirel.dda._1.f.enviaactivofijo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_ActivoFijo_OutService", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo", wsdlLocation = "file:/C:/Users/usuario/Downloads/ActivoFijo.wsdl")
public class SIActivoFijoOutService
    extends Service
{

    private final static URL SIACTIVOFIJOOUTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so that the class still loads and the error appears only
     * when the built-in location is actually needed.
     */
    private final static WebServiceException SIACTIVOFIJOOUTSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor except the two that take their own QName.
     */
    private final static QName SIACTIVOFIJOOUTSERVICE_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "SI_ActivoFijo_OutService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL only checks that the string is well formed; it does not check whether the
            // file exists, so this step succeeds even if the WSDL file is absent.
            url = new URL("file:/C:/Users/usuario/Downloads/ActivoFijo.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SIACTIVOFIJOOUTSERVICE_WSDL_LOCATION = url;
        SIACTIVOFIJOOUTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that
     * location failed to parse.
     */
    public SIActivoFijoOutService() {
        super(__getWsdlLocation(), SIACTIVOFIJOOUTSERVICE_QNAME);
    }

    public SIActivoFijoOutService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIACTIVOFIJOOUTSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL bypasses the built-in location, so this constructor works even when that
     * location did not parse.
     */
    public SIActivoFijoOutService(URL wsdlLocation) {
        super(wsdlLocation, SIACTIVOFIJOOUTSERVICE_QNAME);
    }

    public SIActivoFijoOutService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIACTIVOFIJOOUTSERVICE_QNAME, features);
    }

    public SIActivoFijoOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIActivoFijoOutService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SIActivoFijoOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIActivoFijoOut getHTTPPort() {
        // Both port names return the same interface; the name chooses which WSDL port, and so
        // which endpoint address, the proxy sends to.
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "HTTP_Port"), SIActivoFijoOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIActivoFijoOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIActivoFijoOut getHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "HTTP_Port"), SIActivoFijoOut.class, features);
    }

    /**
     * 
     * @return
     *     returns SIActivoFijoOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIActivoFijoOut getHTTPSPort() {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "HTTPS_Port"), SIActivoFijoOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIActivoFijoOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIActivoFijoOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "HTTPS_Port"), SIActivoFijoOut.class, features);
    }

    /**
     * Exactly one of the two static fields is non-null, so this either throws or returns a parsed,
     * non-null URL.
     */
    private static URL __getWsdlLocation() {
        if (SIACTIVOFIJOOUTSERVICE_EXCEPTION!= null) {
            throw SIACTIVOFIJOOUTSERVICE_EXCEPTION;
        }
        return SIACTIVOFIJOOUTSERVICE_WSDL_LOCATION;
    }

}
