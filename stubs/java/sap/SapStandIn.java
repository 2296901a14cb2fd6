/*
 * STAND-IN FOR SAP PI, not the real system. SAP can't be had here, so this small SOAP server
 * answers the three services that the program calls, on localhost, over HTTP (port 50000) and
 * HTTPS (port 50001, self-signed certificate for localhost in stubs/localhost.p12, password
 * changeit), from what it is sent:
 * - /sap/ActivoFijo (interface 10): each Registro with CodigoDDA and Descripcion gets a new asset
 *   number, SubNumero 0, and is remembered; one without them gets an Excepcion. Any other body,
 *   an empty one included, gets an empty MT_ActivoFijo_res.
 * - /sap/Contenido (interface 12): OK for an asset it created, with its CodigoDDA and contract;
 *   ERROR with a Mensaje for any other.
 * - /sap/TerminosComerciales: OK when contratoDDA is given and there is at least one condition,
 *   each with a numeric value and a due date; else ERROR. ESTPROC says why or numbers the message.
 * Compiled with the tests only; started by the tests in-process, or by hand (see README) until
 * stopped.
 */
package sap;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.UnaryOperator;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.melvirel.dda._1.f.enviaactivofijo.DTActivoFijo;
import com.melvirel.dda._1.f.enviaactivofijo.DTActivoFijoRes;
import com.melvirel.dda._1.f.enviacontenido.DTContenido;
import com.melvirel.dda._1.f.enviacontenido.DTContenidoRes;
import com.melvirel.dda._1.f.enviaterminoscomerciales.DTTerminosComerciales;
import com.melvirel.dda._1.f.enviaterminoscomerciales.DTTerminosComercialesRes;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public final class SapStandIn {

	public static final int PUERTO_HTTP = 50000;
	public static final int PUERTO_HTTPS = 50001;

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String ALMACEN = "stubs/localhost.p12";
	private static final char[] CLAVE = "changeit".toCharArray();

	private final Map<String, DTActivoFijo.Registro> activos = new ConcurrentHashMap<>();
	private final AtomicLong ultimoActivo = new AtomicLong(100000);
	private final AtomicLong mensajesTC = new AtomicLong();
	private final List<HttpServer> servidores = new ArrayList<>();
	private JAXBContext jaxb;

	public static void main(String[] args) throws Exception {
		new SapStandIn().inicia(PUERTO_HTTP, PUERTO_HTTPS);
		System.out.println("SAP stand-in on http://localhost:" + PUERTO_HTTP + " and https://localhost:" + PUERTO_HTTPS);
	}

	public SapStandIn inicia(int puertoHttp, int puertoHttps) throws Exception {
		jaxb = JAXBContext.newInstance("com.melvirel.dda._1.f.enviaactivofijo:com.melvirel.dda._1.f.enviacontenido"
				+ ":com.melvirel.dda._1.f.enviaterminoscomerciales");
		HttpsServer https = HttpsServer.create(new InetSocketAddress("localhost", puertoHttps), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(ssl()));
		servidores.add(HttpServer.create(new InetSocketAddress("localhost", puertoHttp), 0));
		servidores.add(https);
		for (HttpServer servidor : servidores) {
			servidor.createContext("/sap/ActivoFijo", e -> responde(e, this::activoFijo));
			servidor.createContext("/sap/Contenido", e -> responde(e, this::contenido));
			servidor.createContext("/sap/TerminosComerciales", e -> responde(e, this::terminosComerciales));
			servidor.start();
		}
		return this;
	}

	public void detiene() {
		servidores.forEach(servidor -> servidor.stop(0));
	}

	private DTActivoFijoRes activoFijo(Object peticion) {
		DTActivoFijoRes respuesta = new DTActivoFijoRes();
		if (peticion instanceof DTActivoFijo) {
			for (DTActivoFijo.Registro registro : ((DTActivoFijo) peticion).getRegistro()) {
				DTActivoFijoRes.Respuesta r = new DTActivoFijoRes.Respuesta();
				r.setIDDDA(registro.getCodigoDDA());
				if (vacio(registro.getCodigoDDA()) || vacio(registro.getDescripcion())) {
					r.setExcepcion("Registro sin CodigoDDA o Descripcion");
				} else {
					String activo = String.valueOf(ultimoActivo.incrementAndGet());
					activos.put(activo, registro);
					r.setIDSAP(activo);
					r.setSubNumero("0");
				}
				respuesta.getRespuesta().add(r);
			}
		}
		return respuesta;
	}

	private DTContenidoRes contenido(Object peticion) {
		DTContenidoRes respuesta = new DTContenidoRes();
		if (peticion instanceof DTContenido) {
			for (DTContenido.Registro registro : ((DTContenido) peticion).getRegistro()) {
				DTContenidoRes.Respuesta r = new DTContenidoRes.Respuesta();
				DTActivoFijo.Registro activo = vacio(registro.getCodigoSAP()) ? null : activos.get(registro.getCodigoSAP());
				if (activo == null) {
					r.setStatus("ERROR");
					r.setMensaje("El activo " + registro.getCodigoSAP() + " no existe");
				} else {
					r.setStatus("OK");
					r.setCodigoDDA(activo.getCodigoDDA());
					r.setContratoDDA(activo.getContratoDDA());
					r.setSubNumero(registro.getSubNumero());
				}
				respuesta.getRespuesta().add(r);
			}
		}
		return respuesta;
	}

	private DTTerminosComercialesRes terminosComerciales(Object peticion) {
		DTTerminosComerciales terminos = peticion instanceof DTTerminosComerciales ? (DTTerminosComerciales) peticion
				: new DTTerminosComerciales();
		String error = null;
		if (vacio(terminos.getContratoDDA())) {
			error = "Sin contratoDDA";
		} else if (terminos.getCondicionescomerciales().isEmpty()) {
			error = "Sin condiciones comerciales";
		}
		for (DTTerminosComerciales.Condicionescomerciales condicion : terminos.getCondicionescomerciales()) {
			if (!numero(condicion.getValorcondicion()) || vacio(condicion.getFechavencimiento())) {
				error = "Condicion sin valor numerico o sin fecha de vencimiento";
			}
		}
		DTTerminosComercialesRes respuesta = new DTTerminosComercialesRes();
		respuesta.setEstatus(error == null ? "OK" : "ERROR");
		respuesta.setESTPROC(error == null ? "Mensaje " + mensajesTC.incrementAndGet() + " aceptado" : error);
		return respuesta;
	}

	/** Reads the SOAP body, hands its element to the service and writes the answer as SOAP. */
	private void responde(HttpExchange intercambio, UnaryOperator<Object> servicio) throws IOException {
		String cuerpo;
		int estado = 200;
		try (InputStream entrada = intercambio.getRequestBody()) {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			fabrica.setNamespaceAware(true);
			Node body = fabrica.newDocumentBuilder().parse(entrada).getElementsByTagNameNS(SOAP, "Body").item(0);
			Node elemento = body.getFirstChild();
			while (elemento != null && !(elemento instanceof Element)) {
				elemento = elemento.getNextSibling();
			}
			Object respuesta = servicio.apply(
					elemento == null ? null : JAXBIntrospector.getValue(jaxb.createUnmarshaller().unmarshal(elemento)));
			StringWriter xml = new StringWriter();
			Marshaller marshaller = jaxb.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			marshaller.marshal(respuesta, xml);
			cuerpo = xml.toString();
		} catch (Exception e) {
			estado = 500;
			cuerpo = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + e.getClass().getSimpleName()
					+ "</faultstring></soap:Fault>";
		}
		byte[] bytes = ("<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + cuerpo + "</soap:Body></soap:Envelope>")
				.getBytes(StandardCharsets.UTF_8);
		intercambio.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		intercambio.sendResponseHeaders(estado, bytes.length);
		intercambio.getResponseBody().write(bytes);
		intercambio.close();
	}

	private static SSLContext ssl() throws Exception {
		KeyStore almacen = KeyStore.getInstance("PKCS12");
		try (InputStream entrada = new FileInputStream(ALMACEN)) {
			almacen.load(entrada, CLAVE);
		}
		KeyManagerFactory llaves = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		llaves.init(almacen, CLAVE);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(llaves.getKeyManagers(), null, null);
		return ssl;
	}

	private static boolean vacio(String valor) {
		return valor == null || valor.trim().isEmpty();
	}

	private static boolean numero(String valor) {
		try {
			new BigDecimal(valor.trim());
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}
}
