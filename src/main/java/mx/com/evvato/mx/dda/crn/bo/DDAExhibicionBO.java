package mx.com.evvato.mx.dda.crn.bo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import com.melvirel.dda._1.f.enviaactivofijo.DTActivoFijo;
import com.melvirel.dda._1.f.enviaactivofijo.DTActivoFijoRes;
import com.melvirel.dda._1.f.enviaactivofijo.SYSAM1DDADEVSIActivoFijoOutXX;
import com.melvirel.dda._1.f.enviacontenido.DTContenido;
import com.melvirel.dda._1.f.enviacontenido.DTContenidoRes;
import com.melvirel.dda._1.f.enviacontenido.SYSAM1DDADEVSIContenidoOutXX;
import com.melvirel.dda._1.f.enviaterminoscomerciales.DTTerminosComerciales;
import com.melvirel.dda._1.f.enviaterminoscomerciales.DTTerminosComercialesRes;
import com.melvirel.dda._1.f.enviaterminoscomerciales.SITerminosComercialesOutService;

import mx.com.evvato.mx.dda.crn.dao.IDDAExhibicionDAO;
import mx.com.evvato.mx.dda.crn.dto.ContratoDTO;
import mx.com.evvato.mx.dda.crn.dto.ContratoPagoDTO;
import mx.com.evvato.mx.dda.crn.dto.ContratoTituloDTO;
import mx.com.evvato.mx.dda.crn.dto.DatosCntTituloExhibicionDTO;
import mx.com.evvato.mx.dda.crn.dto.ItemActivoFijoDTO;
import mx.com.evvato.mx.dda.crn.dto.RespSAPActivoFijoDTO;
import mx.com.evvato.mx.dda.crn.dto.RespSAPNotificaAFijoDTO;
import mx.com.evvato.mx.dda.crn.dto.ResponseOrdenCompraDTO;
import mx.com.evvato.mx.dda.crn.dto.ResultadoNotificacionDTO;

import org.apache.log4j.Logger;

/**
 * Business object behind every step of DDAExhibicion: the database through IDDAExhibicionDAO and
 * SAP through interface 10 (creation of the fixed assets), the commercial terms and interface 12
 * (notification of the fixed assets), at the addresses of general.properties. Each method catches
 * its own failure, logs it and returns the value that leads the engine to its error branch.
 * contratosId, contract ids separated by commas or null for all, limits every list that is
 * returned or sent.
 */
public class DDAExhibicionBO {

	private final Logger LOG = Logger.getLogger(this.getClass().getSimpleName());

	private IDDAExhibicionDAO dao;
	private String urlActivoFijo;
	private String urlContenido;
	private String urlTerminosComerciales;

	/** A failure counts as a run already going, so no second run starts. */
	public boolean existeProcesoNotificacionEjecutandose() {
		return intenta("existeProcesoNotificacionEjecutandose", true, dao::verificaEjecutandoseProcesoNotificacion);
	}

	public boolean verificaPuedeIniciar() {
		return intenta("verificaPuedeIniciar", false, dao::puedeIniciarProcesoNotificacion);
	}

	public boolean actualizarEjecutandoProcesoNotificacion(String valor) {
		// True only when the update touched a row. A failure or a missing parameter row gives
		// false.
		return intenta("actualizarEjecutandoProcesoNotificacion", false,
				() -> dao.updateEjecutandoseProcesoNotificacion(valor));
	}

	public List<ContratoDTO> contratosCandidatos(String contratosId) {
		// A failed query gives an empty list, so the failure branches then stamp no contract.
		return intenta("contratosCandidatos", new ArrayList<>(),
				() -> filtra(dao.obtenerContratosCandidatos(), contratosId, ContratoDTO::getID_CONTRATO));
	}

	/** Today minus the given days, as yyyy-MM-dd; "" when dias is not a number. */
	public String obtenerFechaReferencia(String dias) {
		// dias is trimmed before parsing, so " 1 " works. A null or non-numeric value throws and
		// gives "". For example, "1" gives yesterday and "0" gives today.
		return intenta("obtenerFechaReferencia", "",
				() -> LocalDate.now().minusDays(Long.parseLong(dias.trim())).toString());
	}

	/**
	 * Sends to SAP interface 10, in one call, the titles exhibited up to fecha that have no SAP id.
	 * Each answer with a SAP id and no Excepcion stores that id; an Excepcion is written as the
	 * title's SAP status.
	 */
	public ResponseOrdenCompraDTO creacionTitulosSAP(String fecha, String contratosId) {
		ResponseOrdenCompraDTO respuesta = new ResponseOrdenCompraDTO();
		try {
			// The whole query result is read first and then narrowed to contratosId in memory.
			List<ItemActivoFijoDTO> titulos = filtra(dao.obtenerTitulosSinIdSAP_RecienExhibidos(fecha), contratosId,
					ItemActivoFijoDTO::getContratoDDA);
			respuesta.setLnuTotalRegOCSAP_Envio(titulos.size());
			// With no titles, no SAP call is made and the message reports 0 sent.
			if (!titulos.isEmpty()) {
				DTActivoFijo peticion = new DTActivoFijo();
				for (ItemActivoFijoDTO titulo : titulos) {
					DTActivoFijo.Registro registro = new DTActivoFijo.Registro();
					registro.setOrdenCompra(titulo.getOrdenCompra());
					registro.setProveedor(titulo.getProveedor());
					registro.setDescripcion(titulo.getDescripcion());
					registro.setCodigoDDA(titulo.getCodigoDDA());
					registro.setContratoDDA(titulo.getContratoDDA());
					registro.setCentroCoste(titulo.getCentroCosto());
					registro.setProgramID(titulo.getProgramID());
					registro.setInicioAmortizacion(titulo.getInicioAmortizacion());
					peticion.getRegistro().add(registro);
				}
				List<DTActivoFijoRes.Respuesta> respuestasSAP = puerto(new SYSAM1DDADEVSIActivoFijoOutXX().getHTTPPort(),
						urlActivoFijo).enviiaActivoFijo(peticion).getRespuesta();
				respuesta.setLnuTotalRegOCSAP_Regreso(respuestasSAP.size());
				for (DTActivoFijoRes.Respuesta respuestaSAP : respuestasSAP) {
					// An answer counts as OK only when it has no Excepcion and has a SAP id. One
					// with neither counts as NOOK and writes no status.
					if (respuestaSAP.getExcepcion() == null && respuestaSAP.getIDSAP() != null) {
						respuesta.setLnuTotalRegOCSAP_OK(respuesta.getLnuTotalRegOCSAP_OK() + 1);
						RespSAPActivoFijoDTO idSAP = new RespSAPActivoFijoDTO();
						idSAP.setID_SAP(respuestaSAP.getIDSAP());
						idSAP.setID_DDA(respuestaSAP.getIDDDA());
						idSAP.setSUBNUMERO(respuestaSAP.getSubNumero());
						// A failed id update is only counted, and the loop goes on with the next
						// answer.
						if (intenta("actualizaIdSAPCntTitulo", false, () -> dao.actualizaIdSAPCntTitulo(idSAP))) {
							respuesta.setLnuTotalUpdIdSAP_OK(respuesta.getLnuTotalUpdIdSAP_OK() + 1);
						} else {
							respuesta.setLnuTotalUpdIdSAP_NOOK(respuesta.getLnuTotalUpdIdSAP_NOOK() + 1);
						}
					} else {
						respuesta.setLnuTotalRegOCSAP_NOOK(respuesta.getLnuTotalRegOCSAP_NOOK() + 1);
						if (respuestaSAP.getExcepcion() != null) {
							// This call is not wrapped in intenta. An exception here leaves the
							// loop, the catch replaces the message, and the counters keep what was
							// reached.
							dao.actualizarEstatusSapTitulosByTitulo(respuestaSAP.getIDDDA(), respuestaSAP.getExcepcion());
						}
					}
				}
			}
			respuesta.setMensaje("Enviados: " + respuesta.getLnuTotalRegOCSAP_Envio() + ", retornados: "
					+ respuesta.getLnuTotalRegOCSAP_Regreso() + ", OK: " + respuesta.getLnuTotalRegOCSAP_OK()
					+ ", NOOK: " + respuesta.getLnuTotalRegOCSAP_NOOK() + ", Id SAP actualizados: "
					+ respuesta.getLnuTotalUpdIdSAP_OK() + ", no actualizados: " + respuesta.getLnuTotalUpdIdSAP_NOOK());
		} catch (Exception e) {
			LOG.error("Ocurrio un error en creacionTitulosSAP::DDAExhibicionBO: " + e.getMessage());
			respuesta.setMensaje("Error al llamar el WS Creacion Activo Fijo (interfaz 10): " + e);
		}
		return respuesta;
	}

	/** Titles exhibited up to fecha, with a SAP id, not yet notified. */
	public List<DatosCntTituloExhibicionDTO> obtenerTitulosRecienExhibidos(String fecha, String contratosId) {
		return intenta("obtenerTitulosRecienExhibidos", new ArrayList<>(), () -> filtra(
				dao.obtenerTitulosRecienExhibidos(fecha), contratosId, DatosCntTituloExhibicionDTO::getNUMERO_CONTRATO));
	}

	/** One row per contract of the titles of obtenerTitulosRecienExhibidos. */
	public List<DatosCntTituloExhibicionDTO> obtenerContratosRecienExhibidos(String fecha, String contratosId) {
		return intenta("obtenerContratosRecienExhibidos", new ArrayList<>(), () -> filtra(
				dao.obtenerContratosRecienExhibidos(fecha), contratosId, DatosCntTituloExhibicionDTO::getNUMERO_CONTRATO));
	}

	/**
	 * Sends the conditions and advances of each contract as its commercial terms. Returns, per
	 * contract id, the status that SAP answered or the error text.
	 */
	public Map<String, String> ejecutarTerminosComerciales(List<DatosCntTituloExhibicionDTO> contratos,
			String contratosId) {
		Map<String, String> respuesta = new HashMap<>();
		for (DatosCntTituloExhibicionDTO contrato : filtra(contratos, contratosId,
				DatosCntTituloExhibicionDTO::getNUMERO_CONTRATO)) {
			String idContrato = contrato.getNUMERO_CONTRATO();
			try {
				DTTerminosComerciales terminos = new DTTerminosComerciales();
				terminos.setContratoDDA(idContrato);
				// Conditions come first, then advances, each in due-date order. The copy is the
				// list that addAll extends.
				List<ContratoPagoDTO> pagos = new ArrayList<>(dao.obtenerCondicionesComerciales(idContrato));
				pagos.addAll(dao.obtenerAnticipo(idContrato));
				for (ContratoPagoDTO pago : pagos) {
					DTTerminosComerciales.Condicionescomerciales condicion = new DTTerminosComerciales.Condicionescomerciales();
					condicion.setValorcondicion(pago.getMONTO());
					condicion.setFechavencimiento(pago.getFECHA_VENCIMIENTO());
					terminos.getCondicionescomerciales().add(condicion);
				}
				// A new service is built for each contract from the WSDL on the classpath and
				// pointed at urlTerminosComerciales.
				DTTerminosComercialesRes respuestaSAP = puerto(new SITerminosComercialesOutService(
						getClass().getResource("/TerminosComerciales.wsdl")).getHTTPPort(), urlTerminosComerciales)
						.siTerminosComercialesOut(terminos);
				LOG.info("        Terminos comerciales contrato [" + idContrato + "]. Estatus: _" + respuestaSAP.getEstatus()
						+ "_ " + respuestaSAP.getESTPROC());
				// The status is stored as SAP gave it. Only "OK", in any letter case, lets the
				// contract's titles into interface 12.
				respuesta.put(idContrato, respuestaSAP.getEstatus());
			} catch (Exception e) {
				LOG.error("Ocurrio un error en ejecutarTerminosComerciales::DDAExhibicionBO contrato [" + idContrato
						+ "]: " + e.getMessage());
				// The "Error: " prefix never matches "OK", so a failed contract keeps all its
				// titles out of step 9.
				respuesta.put(idContrato, "Error: " + e.getMessage());
			}
		}
		return respuesta;
	}

	/**
	 * Notifies SAP interface 12, in one call, of the titles whose contract's commercial terms were
	 * answered OK. With none to send there is no call.
	 */
	public ResultadoNotificacionDTO notificarAFijoWS(List<DatosCntTituloExhibicionDTO> titulos,
			Map<String, String> respuestaTC) {
		ResultadoNotificacionDTO resultado = new ResultadoNotificacionDTO();
		List<RespSAPNotificaAFijoDTO> notificaciones = new ArrayList<>();
		try {
			DTContenido contenido = new DTContenido();
			for (DatosCntTituloExhibicionDTO titulo : titulos) {
				// A contract missing from the map gives null, which equalsIgnoreCase treats as no
				// match.
				if ("OK".equalsIgnoreCase(respuestaTC.get(titulo.getNUMERO_CONTRATO()))) {
					// VIDA_UTIL is read as months and split into years and remaining months. For
					// example, 30 gives VUAA "2" and VUMM "6". A non-numeric value throws and
					// fails the whole notification.
					int vidaUtilMeses = Integer.parseInt(titulo.getVIDA_UTIL());
					DTContenido.Registro registro = new DTContenido.Registro();
					registro.setCodigoSAP(titulo.getID_SAP());
					registro.setSubNumero(titulo.getSUBNUMERO());
					registro.setValor(titulo.getCOSTO());
					registro.setFechaInicio(titulo.getFECHA_INICIO());
					registro.setFechaContabilizacion(titulo.getFECHA_CONTABILIZACION());
					registro.setVUAA(String.valueOf(vidaUtilMeses / 12));
					registro.setVUMM(String.valueOf(vidaUtilMeses % 12));
					contenido.getRegistro().add(registro);
				}
			}
			// The engine compares this count with the number of answers.
			resultado.setTitulosEnviados(contenido.getRegistro().size());
			if (!contenido.getRegistro().isEmpty()) {
				DTContenidoRes respuestaSAP = puerto(new SYSAM1DDADEVSIContenidoOutXX().getHTTPPort(), urlContenido)
						.enviaContenido(contenido);
				for (DTContenidoRes.Respuesta respuesta : respuestaSAP.getRespuesta()) {
					RespSAPNotificaAFijoDTO notificacion = new RespSAPNotificaAFijoDTO();
					notificacion.setStatus(respuesta.getStatus());
					notificacion.setCodigoDDA(respuesta.getCodigoDDA());
					notificaciones.add(notificacion);
				}
			}
			// Also true when nothing was sent. That gives 0 sent and 0 answers, so the engine
			// takes the equal-count branch with nothing to update.
			resultado.setResultado(true);
		} catch (Exception e) {
			LOG.error("Ocurrio un error en notificarAFijoWS::DDAExhibicionBO: " + e.getMessage());
			resultado.setTransFault(e);
			// On failure any partial answers are dropped, so the engine never sees a half-filled
			// list.
			notificaciones.clear();
		}
		resultado.setNotificaciones(notificaciones);
		return resultado;
	}

	/** Stamps today as the title's SAP notification date. */
	public boolean actualizaFechaNotificacion(ContratoTituloDTO cntTitulo) {
		return intenta("actualizaFechaNotificacion", false, () -> dao.actualizaFechaNotificacion(cntTitulo));
	}

	public boolean insertarRegistroSubNumero(String codigoDDA) {
		return intenta("insertarRegistroSubNumero", false, () -> dao.insertarRegistroSubnum(codigoDDA));
	}

	/** The procedure stamps every title already notified, so contratosId does not limit it. */
	public boolean ejecutarSPAmortizacionReal(String contratosId) {
		return intenta("ejecutarSPAmortizacionReal", false, dao::ejecutarSPAmortizacionReal);
	}

	public void actualizarEstatusSapTitulosContrato(String estatus, String idContrato) {
		// Failures are logged and swallowed, and the caller gets no result.
		intenta("actualizarEstatusSapTitulosContrato", null, () -> {
			dao.actualizarEstatusSapTitulosByContrato(idContrato, estatus);
			return null;
		});
	}

	/** Runs one step; a failure is logged and gives siFalla. */
	private <T> T intenta(String metodo, T siFalla, Callable<T> paso) {
		try {
			return paso.call();
		} catch (Exception e) {
			LOG.error("Ocurrio un error en " + metodo + "::DDAExhibicionBO: " + e.getMessage());
			return siFalla;
		}
	}

	/** The rows whose contract is one of contratosId; all of them when contratosId is null. */
	private static <T> List<T> filtra(List<T> lista, String contratosId, Function<T, String> contrato) {
		// A null filter keeps every row. Otherwise the ids are split on commas and trimmed, so "A,
		// B" matches contracts "A" and "B", and repeated ids collapse into one.
		if (contratosId == null) {
			return lista;
		}
		Set<String> ids = Arrays.stream(contratosId.split(",")).map(String::trim).collect(Collectors.toSet());
		// A row with a null contract id never matches, since the split never yields null.
		return lista.stream().filter(fila -> ids.contains(contrato.apply(fila))).collect(Collectors.toList());
	}

	/** Points the port at the SAP address taken from general.properties. */
	private static <T> T puerto(T puerto, String url) {
		((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
		// Each caller builds a new port, so the address is set again on every call.
		return puerto;
	}

	public void setDao(IDDAExhibicionDAO dao) {
		this.dao = dao;
	}

	public void setUrlActivoFijo(String urlActivoFijo) {
		this.urlActivoFijo = urlActivoFijo;
	}

	public void setUrlContenido(String urlContenido) {
		this.urlContenido = urlContenido;
	}

	public void setUrlTerminosComerciales(String urlTerminosComerciales) {
		this.urlTerminosComerciales = urlTerminosComerciales;
	}
}
