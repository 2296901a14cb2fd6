/*
 * Runs one pass of a batch that notifies SAP about newly exhibited titles, with all data access
 * and remote calls delegated to the business object held in bo. ejecutaProceso checks and raises a
 * shared "running" flag and gets a reference date. It then has the business object create purchase
 * orders, fetch recent titles and contracts, send commercial terms and call the notification web
 * service. For each title SAP accepted, it records a notification date and a sub-number, then runs
 * the real amortization procedure. Each failure branch puts an error code in the returned message,
 * and most stamp a status text on the candidate contracts and lower the flag.
 */
package mx.com.evvato.mx.dda.crn;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import mx.com.evvato.mx.dda.crn.bo.DDAExhibicionBO;
import mx.com.evvato.mx.dda.crn.dto.ContratoDTO;
import mx.com.evvato.mx.dda.crn.dto.ContratoTituloDTO;
import mx.com.evvato.mx.dda.crn.dto.DatosCntTituloExhibicionDTO;
import mx.com.evvato.mx.dda.crn.dto.RespSAPNotificaAFijoDTO;
import mx.com.evvato.mx.dda.crn.dto.ResponseOrdenCompraDTO;
import mx.com.evvato.mx.dda.crn.dto.ResultadoNotificacionDTO;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Spring bean whose business object must be injected through setBo before ejecutaProceso is
 * called; Spring also hands it the application context.
 */
public class DDAExhibicion implements ApplicationContextAware {

	private ApplicationContext context;
	private final String ARCHIVO_PROPIEDADES = "/general.properties";
	private final Logger LOG = Logger.getLogger(this.getClass().getSimpleName());
	/**
	 * Filled once by the constructor and left empty when the properties file cannot be read.
	 */
	Properties env = new Properties();

	private DDAExhibicionBO bo;

	/**
	 * A missing resource makes getResourceAsStream return null, so Properties.load throws; the
	 * exception is caught and logged, and the object is still built.
	 */
	public DDAExhibicion() {

		try (InputStream propiedades = getClass().getResourceAsStream(ARCHIVO_PROPIEDADES)) {

			this.env.load(propiedades);

		} catch (Exception e) {

			this.LOG.error(
					">Constructor[" + this.getClass().getSimpleName() + "] Ocurrio un error : " + e.getMessage());
		}

	}

	/**
	 * Returns "OK" or "Error: DDA-NOT-nnn". Any Exception raised inside is caught and reported as
	 * DDA-NOT-013 instead of reaching the caller.
	 */
	public String ejecutaProceso() {

		this.LOG.info("  ");
		this.LOG.info("<< :::::::::::::::: Inicia Proceso Notifica Exhibicion DDA :::::::::::::::: >>");

		String mensaje = "OK";
		// Set only if this call raised the flag, so the catch block lowers the flag just when this
		// run owns it.
		boolean boActualizarBanderaIniciaProceso = false;

		try {

			this.LOG.info("    [INI]. Paso 1.- Verifica bandera de ejecucion de proceso de Notificacion.");
			// If bo was never set, this call throws and the run ends as DDA-NOT-013 without
			// touching the flag.
			boolean boEjecutandoseProceso = this.bo.existeProcesoNotificacionEjecutandose();
			this.LOG.info(
					"    [INI]. Paso 1.- Verifica bandera de ejecucion de proceso de Notificacion. Esta ejecutando?: _"
							+ boEjecutandoseProceso + "_");

			// Read before the running check so that every error branch can stamp these contracts
			// with a status text.
			final List<ContratoDTO> contratos = this.bo.contratosCandidatos();

			if (!boEjecutandoseProceso) {

				this.LOG.info("    [INI]. Paso 2.- Verifica si se puede iniciar el proceso de Notificar Exhibicion.");
				boolean boIniciar = this.bo.verificaPuedeIniciar();
				this.LOG.info(
						"    [FIN]. Paso 2.- Verifica si se puede iniciar el proceso de Notificar Exhibicion. Resultado: _"
								+ boIniciar + "_");

				if (boIniciar) {

					this.LOG.info("    [INI]. Paso 3.- Prendiendo Bandera Inicio Proceso General Notificacion.");
					// The value "1" marks a run in progress. The other branches, and the catch,
					// set it back to "0".
					boActualizarBanderaIniciaProceso = this.bo.actualizarEjecutandoProcesoNotificacion("1");
					this.LOG.info(
							"    [FIN]. Paso 3.- Prendiendo Bandera Inicio Proceso General Notificacion. Resultado: _"
									+ boActualizarBanderaIniciaProceso + "_");

					if (boActualizarBanderaIniciaProceso) {

						this.LOG.info("    [INI]. Paso 4.- Consulta valor de referencia.");

						String lstValorDiaNotificacion = "1";
						this.LOG.info("    [FIN]. Paso 4.- Consulta de valor de referencia. Resultado: _"
								+ lstValorDiaNotificacion + "_");

						if (!lstValorDiaNotificacion.equals("-1")) {

							this.LOG.info("    [INI]. Paso 5.- Obtener fecha de referencia.");
							// A blank or empty date sends the run to DDA-NOT-005; a null date
							// throws at trim and ends as DDA-NOT-013 with the flag lowered.
							String lstFechaReferencia = this.bo.obtenerFechaReferencia(lstValorDiaNotificacion);
							this.LOG.info("    [FIN]. Paso 5.- Obtener fecha de referencia. Resultado: _"
									+ lstFechaReferencia + "_");

							if (!lstFechaReferencia.trim().isEmpty()) {

								this.LOG.info(
										"    [INI]. Paso 6.- Creacion en SAP de Titulos Recien exhibidos. (Creacion de Orden de Compra)");
								// The outcome is not checked here; its counters appear only in the
								// summary logged on the full-success path.
								ResponseOrdenCompraDTO resCOrdenCompra = this.bo
										.creacionTitulosSAP(lstFechaReferencia);
								this.LOG.info(
										"    [FIN]. Paso 6.- Creacion en SAP de Titulos Recien exhibidos. Resultado: ["
												+ resCOrdenCompra.getMensaje() + "]");

								this.LOG.info(
										"    [INI]. Paso 7.- Obtener Titulos recien exhibidos con base a fecha referencia.");
								// The title list feeds step 9, while the contract list fetched
								// next feeds the commercial terms of step 8.
								final List<DatosCntTituloExhibicionDTO> lobTitulos = this.bo
										.obtenerTitulosRecienExhibidos(lstFechaReferencia);
								final List<DatosCntTituloExhibicionDTO> lobTitulosTC = this.bo
										.obtenerContratosRecienExhibidos(lstFechaReferencia);
								this.LOG.info(
										"    [FIN]. Paso 7.- Obtener Titulos recien exhibidos con base a fecha referencia. Titulos:_"
												+ lobTitulos.size() + "_");

								this.LOG.info(
										"    [INI]. Paso 8.- Envío de terminos comerciales de los contratos. (Creacion de Terminos Comerciales)");
								// Runs even when no titles were found; the returned map is passed
								// along with the titles to the web service call.
								Map<String, String> respuestaTC = this.bo.ejecutarTerminosComerciales(lobTitulosTC);
								this.LOG.info(
										"    [FIN]. Paso 8.- Envío de terminos comerciales de los contratos.");

								if (Objects.nonNull(lobTitulos) && !lobTitulos.isEmpty()) {

									this.LOG.info("    [INI]. Paso 9.- Llamado a WS SAP. Interfaz 12.");
									final ResultadoNotificacionDTO rWS_Notifica = this.bo.notificarAFijoWS(lobTitulos,
											respuestaTC);
									this.LOG.info(
											"    [FIN]. Paso 9.- Llamado a WS SAP. Interfaz 12. Resultado: _"
													+ rWS_Notifica.getResultado() + "_");

									// A result is processed as a success only when it reports true
									// and carries a list of notifications. Any other result is
									// handled as a failed call.
									if (Objects.nonNull(rWS_Notifica.getNotificaciones())
											&& (rWS_Notifica.getResultado())) {

										// Each returned notification must match a sent title by
										// count: for example 5 sent and 5 returned goes on to step
										// 10, while 5 sent and 4 returned ends as DDA-NOT-011. A
										// null sent count throws and ends as DDA-NOT-013.
										if (rWS_Notifica.getNotificaciones().size() == rWS_Notifica.getTitulosEnviados()
												.intValue()) {

											int lnuTitulosNotificados = rWS_Notifica.getNotificaciones().size();

											// Each notification bumps exactly one of the SAP
											// counters. Each OK one bumps one date counter, and
											// each successful date update bumps one sub-number
											// counter. With 4 notifications, 3 OK and one date
											// update failing, the counts are 3/1, 2/1 and then two
											// sub-number attempts.
											int lnuNotificadosSAP_OK = 0;
											int lnuNotificadosSAP_NOOK = 0;

											int lnuUpdFechaNotifica_OK = 0;
											int lnuUpdFechaNotifica_NOOK = 0;

											int lnuInsSubNum_OK = 0;
											int lnuInsSubNum_NOOK = 0;

											this.LOG.info(
													"    [INI]. Paso 10.- Revision de la respuesta de SAP para actualizar fecha notificacion SAP a los titulos notificados correctamente.");
											for (RespSAPNotificaAFijoDTO notificacion : rWS_Notifica
													.getNotificaciones()) {

												// Actualiza fecha de notificacion SAP.
												if (notificacion.getStatus().equalsIgnoreCase("OK")) {

													lnuNotificadosSAP_OK++;
													// Only the ID_TITULO_CNTORIG field is filled, taken
													// from the notification's DDA code.
													ContratoTituloDTO cntTitulo = new ContratoTituloDTO();
													cntTitulo.setID_TITULO_CNTORIG(notificacion.getCodigoDDA());
													boolean lboActFechaNotifica = this.bo
															.actualizaFechaNotificacion(cntTitulo);

													this.LOG.info(
															"        Actualiza fecha notificacion SAP. Titulo CNT con ID ["
																	+ notificacion.getCodigoDDA() + "]. Resultado: _"
																	+ lboActFechaNotifica + "_");

													if (lboActFechaNotifica) {

														lnuUpdFechaNotifica_OK++;

														// A sub-number is inserted only after the date
														// update succeeded, so a failed date update never
														// produces a sub-number row.
														boolean lboRegistroSubNum = this.bo
																.insertarRegistroSubNumero(
																		notificacion.getCodigoDDA());

														if (lboRegistroSubNum) {

															lnuInsSubNum_OK++;

														} else {

															lnuInsSubNum_NOOK++;
														}

													} else {

														lnuUpdFechaNotifica_NOOK++;
													}

												} else {

													lnuNotificadosSAP_NOOK++;
												}
											}
											this.LOG.info(
													"    [FIN]. Paso 10.- Revision de la respuesta de SAP para actualizar fecha notificacion SAP a los titulos notificados correctamente.");

											this.LOG.info(
													"------------------------------------------------------------------------- ");
											this.LOG.info("- Resumen de proceso: ");
											this.LOG.info(
													"------------------------------------------------------------------------- ");
											this.LOG.info("CREACION ORDEN DE COMPRA(i10) ");
											this.LOG.info("============================= ");
											this.LOG.info("  ");
											this.LOG.info("Total de registros enviados para Orden de Compra:[" + resCOrdenCompra.getLnuTotalRegOCSAP_Envio() + "]");
											this.LOG.info("Total de registros retornados por SAP de Orden de Compra:[" + resCOrdenCompra.getLnuTotalRegOCSAP_Regreso() + "]");
											this.LOG.info("  ");
											this.LOG.info("Total de registrados Orden de Compra correctamente:[" + resCOrdenCompra.getLnuTotalRegOCSAP_OK() + "]");
											this.LOG.info("Total de registrados Orden de Compra incorrectamente:[" + resCOrdenCompra.getLnuTotalRegOCSAP_NOOK() + "]");
											this.LOG.info("  ");
											this.LOG.info("Total de registros actualizados Id SAP:[" + resCOrdenCompra.getLnuTotalUpdIdSAP_OK() + "]");
											this.LOG.info("Total de registros no se pudo actualizar Id SAP :[" + resCOrdenCompra.getLnuTotalUpdIdSAP_NOOK() + "]");
											this.LOG.info("  ");
											this.LOG.info("NOTIFICACION TITULOS SAP(i12) ");
											this.LOG.info("============================= ");
											this.LOG.info("Total de registros enviados: ["
													+ lobTitulos.size() + "]");
											this.LOG.info("Total de registros retornados por SAP: [" + lnuTitulosNotificados + "]");
											this.LOG.info("  ");
											this.LOG.info("Total de registros notificados satisfactoriamente en SAP: ["
													+ lnuNotificadosSAP_OK + "] *");
											this.LOG.info("Total de registros notificados incorrectamente en SAP: ["
													+ lnuNotificadosSAP_NOOK + "]");
											this.LOG.info("  ");
											this.LOG.info("* Total de registros actualizados en fecha notificacion: ["
													+ lnuUpdFechaNotifica_OK + "]");
											this.LOG.info(
													"* Total de registros no se pudo actualizar fecha notificacion: ["
															+ lnuUpdFechaNotifica_NOOK + "]");
											this.LOG.info("  ");
											this.LOG.info("* Total de registros subnumero insertados correctamente: ["
													+ lnuInsSubNum_OK + "]");
											this.LOG.info("* Total de registros subnumero no se pudo insertar: ["
													+ lnuInsSubNum_NOOK + "]");
											this.LOG.info(
													"------------------------------------------------------------------------- ");

											// The flag is lowered after the summary and before the
											// amortization procedure below runs.
											this.bo.actualizarEjecutandoProcesoNotificacion("0");
											this.LOG.info(
													"Apaga bandera de proceso Notifica.[Caso Revision respuesta SAP y Actualizacion Fecha.]");

										} else {

											this.LOG.error(
													"DDA-NOT-011: El numero de titulos procesados fueron distintos al numero de titulos enviado.");
											mensaje = "Error: DDA-NOT-011";

											this.bo.actualizarEjecutandoProcesoNotificacion("0");
											this.LOG.info(
													"Apaga bandera de proceso Notifica.[Caso Enviados y procesados distinto total.]");
										}

									} else {

										this.LOG.error("Error al llamar el WS Notifica Activo Fijo: "
												+ rWS_Notifica.getTransFault());
										mensaje = "Error: DDA-NOT-012";

										// Records how many notifications came back (0 when the
										// list is null) next to how many titles were sent, to show
										// the mismatch.
										StringBuffer lsbLog = new StringBuffer();
										lsbLog.append("Datos recibidos de la interfaz 12: ");
										lsbLog.append(Objects.isNull(rWS_Notifica.getNotificaciones()) ? 0
												: rWS_Notifica.getNotificaciones().size());
										lsbLog.append(" Datos enviados a la interfaz 12  ");
										lsbLog.append(lobTitulos.size());
										
										this.LOG.error(lsbLog.toString());

										this.bo.actualizarEjecutandoProcesoNotificacion("0");
										this.LOG.info("Apaga bandera de proceso Notifica.[Caso TransFault]");

									}

								} else {

									this.LOG.error(
											"DDA-NOT-006: No se encontraron registros de titulos recien exhibidos.");
									mensaje = "Error: DDA-NOT-006";

									this.bo.actualizarEjecutandoProcesoNotificacion("0");
									this.LOG.info("Apaga bandera de proceso Notifica.[Else_lobTitulos_null]");
								}

								// Runs whenever a reference date was found, whichever branch step
								// 9 took; its result is only logged and does not change the
								// returned message.
								this.LOG.info("    [INI]. Paso 10.- Llamado a SP Amortizacion  Real.");
								boolean lboResultadoSP = this.bo.ejecutarSPAmortizacionReal();
								this.LOG.info(
										"    [FIN]. Paso 10.- Llamado a SP Amortizacion  Real. Resultado:_"
												+ lboResultadoSP + "_");

							} else {

								this.LOG.error("DDA-NOT-005: No se pudo obtener la fecha de referencia");
								mensaje = "Error: DDA-NOT-005";
								updateTitulos(contratos, "NO SE LOGRO OBTENER LA FECHA DE REFERENCIA");

								this.bo.actualizarEjecutandoProcesoNotificacion("0");
								this.LOG.info(
										"Apaga bandera de proceso Notifica.[Else_lstFechaReferencia_trim()_length()]");
							}

						} else {

							this.LOG.error("DDA-NOT-004: No se pudo obtener el valor de referencia");
							updateTitulos(contratos, "NO SE LOGRO OBTENER VALOR DE REFERENCIA");
							
							mensaje = "Error: DDA-NOT-004";

							this.bo.actualizarEjecutandoProcesoNotificacion("0");
							this.LOG.info(
									"Apaga bandera de proceso Notifica.[Else_boActualizarBanderaIniciaProceso]");
						}

					} else {

						this.LOG.error("DDA-NOT-003: No se pudo actualizar la bandera de inicio de proceso.");
						updateTitulos(contratos, "NO SE LOGRO ACTUALIZAR LA BANDERA DE INICIO");
						mensaje = "Error: DDA-NOT-003";

						this.bo.actualizarEjecutandoProcesoNotificacion("0");
						this.LOG.info("Apaga bandera de proceso Notifica.[Else_boActualizarBanderaIniciaProceso]");
					}
				} else {

					this.LOG.error(
							"DDA-NOT-002: No se han otorgado los permisos para poder iniciar el proceso.");
					updateTitulos(contratos, "SIN PERMISOS PARA INICIAR PROCESOS A SAP");
					mensaje = "Error: DDA-NOT-002";
					this.bo.actualizarEjecutandoProcesoNotificacion("0");
				}
			} else {

				// The flag is left as it is in this branch, since this call never raised it.
				this.LOG.error("DDA-NOT-001: Es probable que se haya iniciado este proceso previamente.");
				mensaje = "Error: DDA-NOT-001";
				updateTitulos(contratos, "PROCESO DE SAP INICIADO PREVIAMENTE");
			}

		} catch (Exception e) {

			this.LOG.error("Ocurrio un error en ejecutaProceso::DDAExhibicion: " + e.getMessage());
			mensaje = "Error: DDA-NOT-013";
			// When the failure happened before step 3, or step 3 reported false, the flag stays as
			// the store had it.
			if (boActualizarBanderaIniciaProceso) {
				this.bo.actualizarEjecutandoProcesoNotificacion("0");
			}
		}

		this.LOG.info("<< :::::::::::::::: Finaliza Proceso Notifica Exhibicion DDA :::::::::::::::: >>");
		this.LOG.info("  ");

		return mensaje;
	}

	/**
	 * Writes the given status text to every contract through the business object, one call per
	 * contract. An empty list makes no calls, and a null list throws inside ejecutaProceso's try,
	 * ending as DDA-NOT-013.
	 */
	private void updateTitulos(List<ContratoDTO> contratos, String string) {

		for (ContratoDTO contrato : contratos) {

			this.bo.actualizarEstatusSapTitulosContrato(string, contrato.getIdcontratoDDA());
		}
	}

	/**
	 * Called by Spring when the bean is created in a context; the reference is stored in context.
	 */
	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {

		this.LOG.info("Entering to the application Context...");
		this.context = applicationContext;

	}

	public DDAExhibicionBO getBo() {
		return this.bo;
	}

	/**
	 * Must be called before ejecutaProceso, since every step goes through this object.
	 */
	public void setBo(DDAExhibicionBO bo) {
		this.bo = bo;
	}
}
