package com.melvirel.dda._1.f.enviacontenido;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL is read from the classpath, so the file must ship beside this class or at the
 * class-loader root.
 */
@WebServiceClient(name = "SYS_AM_1_DDA_DEV_SI_Contenido_Out_x_x",
                  wsdlLocation = "I-12_Contenido_F211F.xml",
                  targetNamespace = "http://melvirel.com/DDA/1/F/EnviaContenido")
                  
public class SYSAM1DDADEVSIContenidoOutXX extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "SYS_AM_1_DDA_DEV_SI_Contenido_Out_x_x");
    public final static QName HTTPSPort = new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "HTTPS_Port");
    public final static QName HTTPPort = new QName("http://melvirel.com/DDA/1/F/EnviaContenido", "HTTP_Port");
    static {
        // Looks first relative to this package, then at the class-loader root.
        URL url = SYSAM1DDADEVSIContenidoOutXX.class.getResource("I-12_Contenido_F211F.xml");
        if (url == null) {
            url = SYSAM1DDADEVSIContenidoOutXX.class.getClassLoader().getResource("I-12_Contenido_F211F.xml");
        }
        // A missing file is only logged; WSDL_LOCATION stays null and the no-argument constructor
        // then passes null to Service.
        if (url == null) {
            Logger.getLogger(SYSAM1DDADEVSIContenidoOutXX.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "I-12_Contenido_F211F.xml");
        }
        WSDL_LOCATION = url;
    }

    public SYSAM1DDADEVSIContenidoOutXX(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SYSAM1DDADEVSIContenidoOutXX(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SYSAM1DDADEVSIContenidoOutXX() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns SIContenidoOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIContenidoOut getHTTPSPort() {
        // Same interface is served over two ports; only the QName chosen decides which endpoint
        // address from the WSDL is used.
        return super.getPort(HTTPSPort, SIContenidoOut.class);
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
        return super.getPort(HTTPSPort, SIContenidoOut.class, features);
    }


    /**
     *
     * @return
     *     returns SIContenidoOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIContenidoOut getHTTPPort() {
        return super.getPort(HTTPPort, SIContenidoOut.class);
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
        return super.getPort(HTTPPort, SIContenidoOut.class, features);
    }

}
