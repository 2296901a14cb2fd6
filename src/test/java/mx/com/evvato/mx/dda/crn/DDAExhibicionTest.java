/*
 * Checks the engine's guard paths and error codes against the real database, with every SAP
 * address pointed at localhost:1 so that each web-service call fails to connect. Rows are seeded
 * through the helpers of ContextoPrueba, and the checks read title columns and the running flag
 * afterwards. One helper swaps in a business object whose interface-12 answer is chosen by the
 * test. The flag must be left on when a run is refused because another run holds it, and must be
 * back at '0' after every other failing branch.
 */
package mx.com.evvato.mx.dda.crn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mx.com.evvato.mx.dda.crn.bo.DDAExhibicionBO;
import mx.com.evvato.mx.dda.crn.dao.IDDAExhibicionDAO;
import mx.com.evvato.mx.dda.crn.dto.ContratoDTO;
import mx.com.evvato.mx.dda.crn.dto.DatosCntTituloExhibicionDTO;
import mx.com.evvato.mx.dda.crn.dto.RespSAPNotificaAFijoDTO;
import mx.com.evvato.mx.dda.crn.dto.ResultadoNotificacionDTO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The run's guards and error branches, with SAP not answering. */
class DDAExhibicionTest extends ContextoPrueba {

	@BeforeAll
	static void sinSAP() {
		// Port 1 refuses the connection, so every SAP call fails.
		inicia("http://localhost:1");
	}

	@Test
	void servicioSobreBaseNuevaNoEncuentraTitulos() throws Exception {
		// After limpia the database has no titles, and the servlet writes the engine's DDA-NOT-006
		// as JSON.
		assertEquals("{\"rows\":\"Error: DDA-NOT-006\"}", servicio());
	}

	@Test
	void banderaEncendidaMarcaLosCandidatosYNoLaApaga() {
		contrato("C1", AYER, "T1");
		db.update("UPDATE DDA_PARAMETRO SET VALOR = '1' WHERE ID_PARAMETRO = 'EJECUTANDO_NOTIFICACION'");
		// With the flag already on, the run is refused, the candidate title gets the status, and
		// the flag stays at '1' because it belongs to the other run.
		assertEquals("Error: DDA-NOT-001", exhibicion().ejecutaProceso(null));
		assertEquals("PROCESO DE SAP INICIADO PREVIAMENTE", titulo("ESTATUS_SAP", "T1"));
		assertEquals("1", parametro("EJECUTANDO_NOTIFICACION"));
	}

	/** The engine with interface 12 answering as given. */
	DDAExhibicion conInterfaz12(ResultadoNotificacionDTO respuesta) {
		// Only notificarAFijoWS is replaced, and all other calls still reach the DAO and the
		// port-1 addresses. urlContenido is never set because interface 12 is not called.
		DDAExhibicionBO bo = new DDAExhibicionBO() {
			@Override
			public ResultadoNotificacionDTO notificarAFijoWS(List<DatosCntTituloExhibicionDTO> titulos,
					Map<String, String> respuestaTC) {
				return respuesta;
			}
		};
		bo.setDao(contexto.getBean(IDDAExhibicionDAO.class));
		bo.setUrlActivoFijo("http://localhost:1");
		bo.setUrlTerminosComerciales("http://localhost:1");
		DDAExhibicion exhibicion = new DDAExhibicion();
		exhibicion.setBo(bo);
		return exhibicion;
	}

	@Test
	void respuestaFallidaDeLaInterfaz12ApagaLaBandera() {
		contrato("C1", AYER, "T1");
		// Giving T1 a SAP id makes it a recently exhibited title that reaches interface 12.
		db.update("UPDATE DDA_CONTRATO_TITULO SET ID_SAP = '7'");
		ResultadoNotificacionDTO respuesta = new ResultadoNotificacionDTO();
		// The first case is an empty result: resultado is false and there is no fault.
		assertEquals("Error: DDA-NOT-012", conInterfaz12(respuesta).ejecutaProceso(null));
		assertEquals("0", parametro("EJECUTANDO_NOTIFICACION"));
		// The same object is changed between cases and never reset, so each case keeps the earlier
		// settings; the fourth case still carries the fault set in the third.
		respuesta.setResultado(true);
		assertEquals("Error: DDA-NOT-012", conInterfaz12(respuesta).ejecutaProceso(null));
		assertEquals("0", parametro("EJECUTANDO_NOTIFICACION"));
		respuesta.setResultado(false);
		respuesta.setTransFault(new Exception("sin respuesta"));
		assertEquals("Error: DDA-NOT-012", conInterfaz12(respuesta).ejecutaProceso(null));
		assertEquals("0", parametro("EJECUTANDO_NOTIFICACION"));
		respuesta.setResultado(true);
		respuesta.setTitulosEnviados(1);
		respuesta.setNotificaciones(List.of(new RespSAPNotificaAFijoDTO()));
		// One answer whose status and code are null gives DDA-NOT-013, and T1 is not stamped as
		// notified.
		assertEquals("Error: DDA-NOT-013", conInterfaz12(respuesta).ejecutaProceso(null));
		assertEquals("0", parametro("EJECUTANDO_NOTIFICACION"));
		assertNull(titulo("FECHA_NOTIFICACION_SAP", "T1"));
	}

	@Test
	void sinPermisoNoInicia() {
		contrato("C1", AYER, "T1");
		db.update("UPDATE DDA_PARAMETRO SET VALOR = '0' WHERE ID_PARAMETRO = 'PERMISO_NOTIFICACION'");
		// Without permission the run stops with DDA-NOT-002, writes the status on the title, and
		// never turns the flag on.
		assertEquals("Error: DDA-NOT-002", exhibicion().ejecutaProceso(null));
		assertEquals("SIN PERMISOS PARA INICIAR PROCESOS A SAP", titulo("ESTATUS_SAP", "T1"));
		assertEquals("0", parametro("EJECUTANDO_NOTIFICACION"));
	}

	@Test
	void sinTitulosExhibidosAunCorreLaAmortizacion() {
		contrato("C1", HOY, "T1");
		contrato("C2", AYER, "T2");
		// T1 is exhibited today and T2 is already notified. The test expects DDA-NOT-006 and still
		// expects the amortization procedure to stamp today on T2 only.
		db.update("UPDATE DDA_CONTRATO_TITULO SET ID_SAP = '7', FECHA_NOTIFICACION_SAP = ? WHERE ID_TITULO_CNTORIG = 'T2'",
				AYER);
		assertEquals("Error: DDA-NOT-006", exhibicion().ejecutaProceso(null));
		assertEquals(HOY, titulo("FECHA_AMORTIZACION_REAL", "T2"));
		assertNull(titulo("FECHA_AMORTIZACION_REAL", "T1"));
		assertEquals("0", parametro("EJECUTANDO_NOTIFICACION"));
	}

	@Test
	void sapInalcanzableNoGuardaNiNotificaNada() {
		contrato("C1", AYER, "T1", "T2");
		db.update("UPDATE DDA_CONTRATO_TITULO SET ID_SAP = '7' WHERE ID_TITULO_CNTORIG = 'T2'");
		// The failed connection is caught inside creacionTitulosSAP, and its message starts with
		// "Error".
		assertTrue(bo().creacionTitulosSAP(AYER, null).getMensaje().startsWith("Error"));
		// In a full run T1 gets no SAP id; T2 is not notified because the commercial terms for its
		// contract do not answer OK; and no subnumber row is written.
		exhibicion().ejecuta();
		assertNull(titulo("ID_SAP", "T1"));
		assertNull(titulo("FECHA_NOTIFICACION_SAP", "T2"));
		assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM DDA_SUBNUMERO", Integer.class));
		assertEquals("0", parametro("EJECUTANDO_NOTIFICACION"));
	}

	@Test
	void fechaDeReferenciaYLimiteDeContratos() {
		assertEquals(AYER, bo().obtenerFechaReferencia("1"));
		// "uno" fails Long.parseLong, and intenta returns "".
		assertEquals("", bo().obtenerFechaReferencia("uno"));
		contrato("C1", AYER, "T1");
		contrato("C2", AYER, "T2");
		contrato("C3", AYER, "T3");
		// Spaces after the commas are trimmed, and the order follows the DAO's ORDER BY, not the
		// list given.
		assertEquals(List.of("C1", "C3"), bo().contratosCandidatos("C1, C3").stream().map(ContratoDTO::getID_CONTRATO)
				.collect(Collectors.toList()));
		assertEquals(3, bo().contratosCandidatos(null).size());
		db.update("UPDATE DDA_PARAMETRO SET VALOR = '1' WHERE ID_PARAMETRO = 'EJECUTANDO_NOTIFICACION'");
		// Limited to C2, the refused run writes the status only on C2's title.
		exhibicion().ejecutaProceso("C2");
		assertNull(titulo("ESTATUS_SAP", "T1"));
		assertEquals("PROCESO DE SAP INICIADO PREVIAMENTE", titulo("ESTATUS_SAP", "T2"));
	}
}
