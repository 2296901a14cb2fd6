/*
 * Creates JAX-WS Service instances that supply SIContenidoOut proxies. The built-in WSDL location
 * is an HTTP URL, which is parsed once in the static initializer. A malformed URL is kept as a
 * WebServiceException and is raised only when a constructor without a URL argument calls
 * __getWsdlLocation. Since JAX-WS reads the WSDL while the base Service is being built, default
 * construction depends on that host being reachable. Callers can pass their own URL to avoid this.
 * Each getter returns a proxy bound to HTTP_Port or HTTPS_Port.
 */
package com.melvirel.dda._1.f.enviacontenido;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_Contenido_OutService", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaContenido", wsdlLocation = "http://wsdl-host.example:50000/dir/wsdl?p=ic/e8741d1472fb3ae6b4346a460e752d78")
public class SIContenidoOutService
    extends Service
{

    private final static URL SICONTENIDOOUTSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise it holds the wrapped MalformedURLException so that class
     * loading itself never fails.
     */
    private final static WebServiceException SICONTENIDOOUTSERVICE_EXCEPTION;
    /**
     * Default service name; the two constructors that take a QName replace it.
     */
    private final static QName SICONTENIDOOUTSERVICE_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "SI_Contenido_OutService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; no connection is opened at this point.
            url = new URL("http://wsdl-host.example:50000/dir/wsdl?p=ic/e8741d1472fb3ae6b4346a460e752d78");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SICONTENIDOOUTSERVICE_WSDL_LOCATION = url;
        SICONTENIDOOUTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the built-in URL was malformed; otherwise the WSDL is loaded
     * from that URL.
     */
    public SIContenidoOutService() {
        super(__getWsdlLocation(), SICONTENIDOOUTSERVICE_QNAME);
    }

    public SIContenidoOutService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SICONTENIDOOUTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL, such as a local copy of the WSDL, replaces the built-in one, and any
     * stored parse error is then ignored.
     */
    public SIContenidoOutService(URL wsdlLocation) {
        super(wsdlLocation, SICONTENIDOOUTSERVICE_QNAME);
    }

    public SIContenidoOutService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SICONTENIDOOUTSERVICE_QNAME, features);
    }

    public SIContenidoOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIContenidoOutService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SIContenidoOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIContenidoOut getHTTPPort() {
        // The port QName must match a port declared in the loaded WSDL; the HTTPS getters differ
        // only in asking for HTTPS_Port.
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "HTTP_Port"), SIContenidoOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIContenidoOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIContenidoOut getHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "HTTP_Port"), SIContenidoOut.class, features);
    }

    /**
     * 
     * @return
     *     returns SIContenidoOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIContenidoOut getHTTPSPort() {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "HTTPS_Port"), SIContenidoOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIContenidoOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIContenidoOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "HTTPS_Port"), SIContenidoOut.class, features);
    }

    /**
     * Static so that it can run inside the super(...) argument list before the instance exists;
     * the stored exception is set exactly when the URL is null, so a null URL is never returned.
     */
    private static URL __getWsdlLocation() {
        if (SICONTENIDOOUTSERVICE_EXCEPTION!= null) {
            throw SICONTENIDOOUTSERVICE_EXCEPTION;
        }
        return SICONTENIDOOUTSERVICE_WSDL_LOCATION;
    }

}
