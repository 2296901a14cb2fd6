/*
 * Runs the SAP notification process end to end against the SapStandIn SOAP server, which is
 * started once before the tests and stopped after all of them. Each test seeds contracts and
 * titles through inherited helpers and starts a run through the service, the exhibicion object or
 * the bo object. It then checks title columns, DDA_SUBNUMERO rows and parameters through db. The
 * server keeps the asset numbers it issued in memory while it runs, so those numbers carry over
 * from one test to the next.
 */
package mx.com.evvato.mx.dda.crn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import mx.com.evvato.mx.dda.crn.dto.ResponseOrdenCompraDTO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import sap.SapStandIn;

/** The run through SAP, with the SAP stand-in answering on its default ports. */
class NotificacionSapTest extends ContextoPrueba {

	static SapStandIn sap;

	@BeforeAll
	static void conSAP() throws Exception {
		// The server is started first, so it is already listening when inicia receives its
		// plain-HTTP base URL.
		sap = new SapStandIn().inicia(SapStandIn.PUERTO_HTTP, SapStandIn.PUERTO_HTTPS);
		inicia("http://localhost:" + SapStandIn.PUERTO_HTTP);
	}

	@AfterAll
	static void detiene() {
		sap.detiene();
	}

	int subnumeros() {
		// Counts every row in DDA_SUBNUMERO, whatever its contract, so the tests compare this
		// total with how many titles they expect to be notified.
		return db.queryForObject("SELECT COUNT(*) FROM DDA_SUBNUMERO", Integer.class);
	}

	@Test
	void servicioNotificaLosTitulosDeDosContratos() throws Exception {
		contrato("C1", AYER, "T1", "T2");
		contrato("C2", AYER, "T3");
		assertEquals("{\"rows\":\"OK\"}", servicio());
		for (String titulo : List.of("T1", "T2", "T3")) {
			assertNotNull(titulo("ID_SAP", titulo));
			assertEquals(HOY, titulo("FECHA_NOTIFICACION_SAP", titulo));
			assertEquals(HOY, titulo("FECHA_AMORTIZACION_REAL", titulo));
		}
		// One row for each of T1, T2 and T3.
		assertEquals(3, subnumeros());
		assertEquals("0", parametro("EJECUTANDO_NOTIFICACION"));
		// Once the flag is back at "0", a second run over the same data answers DDA-NOT-006
		// instead of OK.
		assertEquals("{\"rows\":\"Error: DDA-NOT-006\"}", servicio());
	}

	@Test
	void ejecutaProcesoSoloConLosContratosPedidos() {
		contrato("C1", AYER, "T1");
		contrato("C2", AYER, "T2");
		assertEquals("OK", exhibicion().ejecutaProceso("C2"));
		assertEquals(HOY, titulo("FECHA_NOTIFICACION_SAP", "T2"));
		// Only C2 was asked for, so T1 never reached interface 10.
		assertNull(titulo("ID_SAP", "T1"));
		assertNull(titulo("FECHA_NOTIFICACION_SAP", "T1"));
		assertEquals(1, subnumeros());
	}

	@ParameterizedTest
	@ValueSource(strings = { "HTTPPort", "HTTPSPort" })
	void clienteDeEjemplo(String puerto) throws Exception {
		// Runs the generated client in its own JVM, with the PKCS12 trust store so that the
		// self-signed HTTPS certificate is accepted. It uses the surefire class path when present,
		// or else java.class.path.
		Process cliente = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Djavax.net.ssl.trustStore=stubs/localhost.p12", "-Djavax.net.ssl.trustStorePassword=changeit", "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				"com.melvirel.dda._1.f.enviaactivofijo.SIActivoFijoOut_" + puerto + "_Client").redirectErrorStream(true)
				.start();
		// Reading the merged output to the end before waitFor keeps the child from blocking on a
		// full pipe.
		String salida = new String(cliente.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(cliente.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, cliente.exitValue(), salida);
		assertTrue(salida.contains("enviaTrasladoAF.result=com.melvirel"), salida);
		assertTrue(salida.contains("enviiaActivoFijo.result=com.melvirel"), salida);
	}

	@Test
	void registroRechazadoEnInterfaz10QuedaConSuEstatus() {
		contrato("C1", AYER, "T1", "T2");
		// Without a description, the server answers T1 with an Excepcion instead of an asset
		// number.
		db.update("UPDATE DDA_CONTRATO_TITULO SET DESCRIPCION = NULL WHERE ID_TITULO_CNTORIG = 'T1'");
		ResponseOrdenCompraDTO respuesta = bo().creacionTitulosSAP(AYER, null);
		// Two records sent and two returned, one OK (T2) and one rejected (T1), one ID_SAP update
		// OK and none failed.
		assertEquals(List.of(2, 2, 1, 1, 1, 0), List.of(respuesta.getLnuTotalRegOCSAP_Envio(),
				respuesta.getLnuTotalRegOCSAP_Regreso(), respuesta.getLnuTotalRegOCSAP_OK(),
				respuesta.getLnuTotalRegOCSAP_NOOK(), respuesta.getLnuTotalUpdIdSAP_OK(),
				respuesta.getLnuTotalUpdIdSAP_NOOK()));
		assertNull(titulo("ID_SAP", "T1"));
		assertEquals("Registro sin CodigoDDA o Descripcion", titulo("ESTATUS_SAP", "T1"));
		assertNotNull(titulo("ID_SAP", "T2"));
	}

	@Test
	void terminosComercialesRechazadosNoNotificanAlContrato() {
		contrato("C1", AYER, "T1");
		contrato("C2", AYER, "T2");
		db.update("INSERT INTO DDA_ANTICIPO (ID_CONTRATO, MONTO, FECHA_VENCIMIENTO) VALUES ('C1', 300, ?)", HOY);
		// With no payment conditions, C2's terms go out with an empty list and are answered ERROR.
		// The test expects C1's advance to keep its terms valid.
		db.update("DELETE FROM DDA_CONDICION_PAGO");
		assertEquals("OK", exhibicion().ejecutaProceso(null));
		assertEquals(HOY, titulo("FECHA_NOTIFICACION_SAP", "T1"));
		assertNotNull(titulo("ID_SAP", "T2"));
		assertNull(titulo("FECHA_NOTIFICACION_SAP", "T2"));
	}

	@Test
	void activoDesconocidoEnSAPNoSeNotifica() {
		contrato("C1", AYER, "T1");
		// '999' is not a number the server issued, since those start at 100001, so interface 12
		// answers ERROR for it.
		db.update("UPDATE DDA_CONTRATO_TITULO SET ID_SAP = '999' WHERE ID_TITULO_CNTORIG = 'T1'");
		assertEquals("OK", exhibicion().ejecutaProceso(null));
		assertNull(titulo("FECHA_NOTIFICACION_SAP", "T1"));
		assertEquals(0, subnumeros());
	}

	@Test
	void fallaLaNotificacionConTerminosContestados() {
		contrato("C1", AYER, "T1");
		// Nothing listens on port 1, so the content call fails. The finally block restores the URL
		// so that later tests reach the server again.
		bo().setUrlContenido("http://localhost:1/sap/Contenido");
		try {
			assertEquals("Error: DDA-NOT-012", exhibicion().ejecutaProceso(null));
		} finally {
			bo().setUrlContenido(System.getProperty("sap.url.contenido"));
		}
		// ID_SAP was already set by interface 10 before the content call failed.
		assertNotNull(titulo("ID_SAP", "T1"));
		assertNull(titulo("FECHA_NOTIFICACION_SAP", "T1"));
		assertEquals("0", parametro("EJECUTANDO_NOTIFICACION"));
	}
}
