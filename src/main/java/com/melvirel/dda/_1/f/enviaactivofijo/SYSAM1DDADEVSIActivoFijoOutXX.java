package com.melvirel.dda._1.f.enviaactivofijo;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a relative resource name, resolved by the static block below, not by this
 * annotation.
 */
@WebServiceClient(name = "SYS_AM_1_DDA_DEV_SI_ActivoFijo_Out_x_x", 
                  wsdlLocation = "I-10-25_ActivoFijo_F211E.xml",
                  targetNamespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo") 
public class SYSAM1DDADEVSIActivoFijoOutXX extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "SYS_AM_1_DDA_DEV_SI_ActivoFijo_Out_x_x");
    public final static QName HTTPSPort = new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "HTTPS_Port");
    public final static QName HTTPPort = new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "HTTP_Port");
    static {
        // First looks up the resource relative to this class's package, then falls back to the
        // classpath root.
        URL url = SYSAM1DDADEVSIActivoFijoOutXX.class.getResource("I-10-25_ActivoFijo_F211E.xml");
        if (url == null) {
            url = SYSAM1DDADEVSIActivoFijoOutXX.class.getClassLoader().getResource("I-10-25_ActivoFijo_F211E.xml");
        } 
        // A missing WSDL is only logged at INFO level, and WSDL_LOCATION stays null. The
        // no-argument constructor then passes null to Service.
        if (url == null) {
            Logger.getLogger(SYSAM1DDADEVSIActivoFijoOutXX.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "I-10-25_ActivoFijo_F211E.xml");
        }
        WSDL_LOCATION = url;
    }

    public SYSAM1DDADEVSIActivoFijoOutXX(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Callers can supply their own WSDL URL and service name. The service name must exist in that
     * WSDL.
     */
    public SYSAM1DDADEVSIActivoFijoOutXX(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SYSAM1DDADEVSIActivoFijoOutXX() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SIActivoFijoOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIActivoFijoOut getHTTPSPort() {
        // The returned proxy uses the endpoint address of the HTTPS_Port entry in the WSDL that
        // was loaded.
        return super.getPort(HTTPSPort, SIActivoFijoOut.class);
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
        return super.getPort(HTTPSPort, SIActivoFijoOut.class, features);
    }


    /**
     *
     * @return
     *     returns SIActivoFijoOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIActivoFijoOut getHTTPPort() {
        // The returned proxy uses the HTTP_Port endpoint from the same WSDL.
        return super.getPort(HTTPPort, SIActivoFijoOut.class);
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
        return super.getPort(HTTPPort, SIActivoFijoOut.class, features);
    }

}
