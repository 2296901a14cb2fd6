/*
 * Command-line program that builds the service proxy, obtains the HTTP port and calls both
 * operations in turn, printing each result before exiting. By default the WSDL is the one the
 * service class found on the classpath. A first argument overrides it: as a file path if that file
 * exists, otherwise parsed as a URL.
 */
package com.melvirel.dda._1.f.enviaactivofijo;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation through the HTTP port.
 */
public final class SIActivoFijoOut_HTTPPort_Client {

    /**
     * Equal to the service class's SERVICE constant, so it names the same service element within
     * the chosen WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "SYS_AM_1_DDA_DEV_SI_ActivoFijo_Out_x_x");

    /**
     * Private, so the class is never instantiated and only main is used.
     */
    private SIActivoFijoOut_HTTPPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = SYSAM1DDADEVSIActivoFijoOutXX.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument only prints the trace, and the run continues with the
                // default location.
                e.printStackTrace();
            }
        }
      
        SYSAM1DDADEVSIActivoFijoOutXX ss = new SYSAM1DDADEVSIActivoFijoOutXX(wsdlURL, SERVICE_NAME);
        // Selects the HTTP_Port endpoint of the service.
        SIActivoFijoOut port = ss.getHTTPPort();  
        
        {
        // Any exception from a call propagates out of main, which skips the remaining call and the
        // exit.
        System.out.println("Invoking enviaTrasladoAF...");
        com.melvirel.dda._1.f.enviaactivofijo.DTTituloMismoValor _enviaTrasladoAF_mtTituloMismoValor = null;
        com.melvirel.dda._1.f.enviaactivofijo.DTActivoFijoRes _enviaTrasladoAF__return = port.enviaTrasladoAF(_enviaTrasladoAF_mtTituloMismoValor);
        System.out.println("enviaTrasladoAF.result=" + _enviaTrasladoAF__return);


        }
        {
        System.out.println("Invoking enviiaActivoFijo...");
        com.melvirel.dda._1.f.enviaactivofijo.DTActivoFijo _enviiaActivoFijo_mtActivoFijo = null;
        com.melvirel.dda._1.f.enviaactivofijo.DTActivoFijoRes _enviiaActivoFijo__return = port.enviiaActivoFijo(_enviiaActivoFijo_mtActivoFijo);
        System.out.println("enviiaActivoFijo.result=" + _enviiaActivoFijo__return);


        }

        // Reached only after both calls return, so the exit status is then always 0.
        System.exit(0);
    }

}
