/*
 * Command-line program that builds the service proxy, obtains the HTTPS port and calls both
 * operations, printing each result. The WSDL comes from the classpath default unless a first
 * argument is given. That argument is treated as a file when the file exists and as a URL
 * otherwise. Apart from the port it uses, the program behaves the same as the HTTP client.
 */
package com.melvirel.dda._1.f.enviaactivofijo;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation through the HTTPS port.
 */
public final class SIActivoFijoOut_HTTPSPort_Client {

    /**
     * Must name the same service as the SERVICE constant for the lookup in the WSDL to match.
     */
    private static final QName SERVICE_NAME = new QName("http://melvirel.com/DDA/1/F/EnviaActivoFijo", "SYS_AM_1_DDA_DEV_SI_ActivoFijo_Out_x_x");

    /**
     * Private, so the class is never instantiated and only main is used.
     */
    private SIActivoFijoOut_HTTPSPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = SYSAM1DDADEVSIActivoFijoOutXX.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the classpath location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the trace is printed and wsdlURL keeps its default
                // value.
                e.printStackTrace();
            }
        }
      
        SYSAM1DDADEVSIActivoFijoOutXX ss = new SYSAM1DDADEVSIActivoFijoOutXX(wsdlURL, SERVICE_NAME);
        // Selects the HTTPS_Port endpoint instead of HTTP_Port.
        SIActivoFijoOut port = ss.getHTTPSPort();  
        
        {
        // The transfer operation runs first. If it throws, main exits through the exception before
        // the second call.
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

        // Ends the program with status 0 once both calls have returned.
        System.exit(0);
    }

}
