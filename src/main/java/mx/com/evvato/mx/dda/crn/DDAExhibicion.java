/*
 * Coordinates a notification batch for recently exhibited titles. The constructor loads
 * general.properties, and ejecutaProceso then runs a fixed chain of calls on the injected
 * DDAExhibicionBO: check the running flag, check permission, set the flag, get the reference date,
 * create purchase orders in SAP, fetch titles and contracts, send commercial terms, notify SAP,
 * then update each notified title and run the amortization procedure. setBo must be called before
 * either entry point. The failure branches for codes 001 to 005 write a reason on every candidate
 * contract through updateTitulos before returning the error code.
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
 * Spring calls setApplicationContext on this bean because it implements ApplicationContextAware.
 */
public class DDAExhibicion implements ApplicationContextAware {

	private ApplicationContext context;
	/**
	 * The leading slash makes Class.getResourceAsStream resolve the file from the classpath root,
	 * not from this class's package.
	 */
	private final String ARCHIVO_PROPIEDADES = "/general.properties";
	private final Logger LOG = Logger.getLogger(this.getClass().getSimpleName());
	/**
	 * Stays empty if general.properties cannot be read, because the constructor logs the failure
	 * and carries on.
	 */
	Properties env = new Properties();
	
	public DDAExhibicion() {
		// If the resource is missing, the stream is null and Properties.load throws a
		// NullPointerException, which the catch below logs; try-with-resources skips closing a
		// null resource.
		try (InputStream propiedades = getClass().getResourceAsStream(ARCHIVO_PROPIEDADES)) {
			env.load(propiedades);
		} catch (Exception e) {
			LOG.error(">Constructor[" + this.getClass().getSimpleName() + "] Ocurrio un error : " + e.getMessage());
		} 		
	}

	/**
	 * The status string from ejecutaProceso is discarded, so callers of this entry point see
	 * failures only in the log.
	 */
	public void ejecuta() {
		
		ejecutaProceso(null);
	}
	
	/**
	 * Runs the whole exhibition notification and returns "OK" or "Error: DDA-NOT-0xx", where the
	 * code names the branch that stopped it. A null contratosId is passed straight to every bo
	 * call, as ejecuta does. The running flag is set to "1" in step 3 and reset to "0" in each
	 * branch below, and in the catch when this run set it.
	 */
	public String ejecutaProceso(String contratosId) {
		LOG.info("  ");
	   	LOG.info ("<< :::::::::::::::: Inicia Proceso Notifica Exhibicion DDA :::::::::::::::: >>");

	   	String mensaje = "OK";
	   	// Declared outside the try so the catch can tell whether this run set the flag, and clear
	   	// only a flag it owns.
	   	boolean boActualizarBanderaIniciaProceso = false;
	   	
	   	try{   

		   	LOG.info ("    [INI]. Paso 1.- Verifica bandera de ejecucion de proceso de Notificacion.");
		   	boolean boEjecutandoseProceso = bo.existeProcesoNotificacionEjecutandose();
		   	LOG.info ("    [INI]. Paso 1.- Verifica bandera de ejecucion de proceso de Notificacion. Esta ejecutando?: _" + boEjecutandoseProceso + "_");
		   	
	   		List<ContratoDTO> contratos = bo.contratosCandidatos(contratosId);
	   		
	   		if (!boEjecutandoseProceso){

			   	LOG.info ("    [INI]. Paso 2.- Verifica si se puede iniciar el proceso de Notificar Exhibicion.");
			   	boolean boIniciar = bo.verificaPuedeIniciar();
			   	LOG.info ("    [FIN]. Paso 2.- Verifica si se puede iniciar el proceso de Notificar Exhibicion. Resultado: _" + boIniciar + "_");
		   		
		   		if (boIniciar){

				   	LOG.info ("    [INI]. Paso 3.- Prendiendo Bandera Inicio Proceso General Notificacion.");
				   	boActualizarBanderaIniciaProceso = bo.actualizarEjecutandoProcesoNotificacion("1");		   		
				   	LOG.info ("    [FIN]. Paso 3.- Prendiendo Bandera Inicio Proceso General Notificacion. Resultado: _" + boActualizarBanderaIniciaProceso + "_");
		   			
		   			if (boActualizarBanderaIniciaProceso){

					   	LOG.info ("    [INI]. Paso 4.- Consulta valor de referencia.");
					   	// Fixed at "1", so obtenerFechaReferencia always receives that day value.
					   	String lstValorDiaNotificacion = "1";
					   	LOG.info ("    [FIN]. Paso 4.- Consulta de valor de referencia. Resultado: _" + lstValorDiaNotificacion + "_");
					   	
		   				if (!lstValorDiaNotificacion.equals("-1")){

						   	LOG.info ("    [INI]. Paso 5.- Obtener fecha de referencia.");
						   	String lstFechaReferencia = bo.obtenerFechaReferencia(lstValorDiaNotificacion);
						   	LOG.info ("    [FIN]. Paso 5.- Obtener fecha de referencia. Resultado: _" + lstFechaReferencia + "_");

				   			// A reference date that is empty or only whitespace leads to
				   			// DDA-NOT-005. A null date throws at trim() and ends in the catch with
				   			// DDA-NOT-013.
				   			if (!lstFechaReferencia.trim().isEmpty()){

							   	LOG.info ("    [INI]. Paso 6.- Creacion en SAP de Titulos Recien exhibidos. (Creacion de Orden de Compra)");
							   	// The order-creation result does not steer the flow. Its counters
							   	// are only printed in the step 10 summary.
							   	ResponseOrdenCompraDTO resCOrdenCompra = bo.creacionTitulosSAP(lstFechaReferencia, contratosId);
							   	LOG.info ("    [FIN]. Paso 6.- Creacion en SAP de Titulos Recien exhibidos. Resultado: [" + resCOrdenCompra.getMensaje() + "]");
							   	
							   	LOG.info ("    [INI]. Paso 7.- Obtener Titulos recien exhibidos con base a fecha referencia.");
							   	// lobTitulos drives the SAP notification in step 9. lobTitulosTC,
							   	// from a separate query, feeds only the commercial terms in step
							   	// 8.
							   	List<DatosCntTituloExhibicionDTO> lobTitulos = bo.obtenerTitulosRecienExhibidos(lstFechaReferencia, contratosId);
							   	List<DatosCntTituloExhibicionDTO> lobTitulosTC = bo.obtenerContratosRecienExhibidos(lstFechaReferencia, contratosId);
							   	LOG.info ("    [FIN]. Paso 7.- Obtener Titulos recien exhibidos con base a fecha referencia. Titulos:_" + lobTitulos.size() + "_");
							   	
							   	LOG.info ("    [INI]. Paso 8.- Envío de terminos comerciales de los contratos. (Creacion de Terminos Comerciales)");
							   	// Runs even when lobTitulos turns out to be empty. The returned
							   	// map goes to notificarAFijoWS in step 9.
							   	Map<String,String> respuestaTC = bo.ejecutarTerminosComerciales(lobTitulosTC,contratosId);	
							   	LOG.info ("    [FIN]. Paso 8.- Envío de terminos comerciales de los contratos.");

							   	if (Objects.nonNull(lobTitulos) && !lobTitulos.isEmpty()){
							   		
								   	LOG.info ("    [INI]. Paso 9.- Llamado a WS SAP. Interfaz 12.");
								   	// Both the title list and the commercial-terms responses are
								   	// sent. Title updates below are driven only by what SAP
								   	// returns in getNotificaciones.
								   	ResultadoNotificacionDTO rWS_Notifica = bo.notificarAFijoWS(lobTitulos, respuestaTC);
								   	LOG.info ("    [FIN]. Paso 9.- Llamado a WS SAP. Interfaz 12. Resultado: _" + rWS_Notifica.getResultado() + "_");
								   	
								   	//Revision de respuesta
								    if (Objects.nonNull(rWS_Notifica.getNotificaciones()) && rWS_Notifica.getResultado()){
								    	
								    	// Every sent title must come back before any title is
								    	// updated. For example, if 5 are sent and 4 are returned,
								    	// the result is DDA-NOT-011 and no notification dates
								    	// change.
								    	if (rWS_Notifica.getNotificaciones().size() == rWS_Notifica.getTitulosEnviados()){
								    		//Para poder actualizar fecha notificacion se tiene que obtener la respuesta del WS SAP para por cada titulo aplicar
											//las actualizaciones correspondientes.																			
										    int lnuTitulosNotificados = rWS_Notifica.getNotificaciones().size();
										    // The three OK/NOOK pairs count separate stages per
										    // notification. A non-OK status counts only as SAP
										    // NOOK. An OK status whose date update fails counts as
										    // UpdFecha NOOK and skips the subnumber insert. For
										    // example, with statuses OK, OK, ERR where the second
										    // date update fails: SAP 2/1, UpdFecha 1/1, SubNum
										    // counted once.
										    int lnuNotificadosSAP_OK = 0;
										    int lnuNotificadosSAP_NOOK = 0;	
										    int lnuUpdFechaNotifica_OK = 0;
										    int lnuUpdFechaNotifica_NOOK = 0;
										    int lnuInsSubNum_OK = 0;
										    int lnuInsSubNum_NOOK = 0;
										    
										   	LOG.info ("    [INI]. Paso 10.- Revision de la respuesta de SAP para actualizar fecha notificacion SAP a los titulos notificados correctamente.");
										    for(RespSAPNotificaAFijoDTO notificacion : rWS_Notifica.getNotificaciones()){
												// Status is compared ignoring case, so "ok" also
												// counts. A null status throws and ends the run with
												// DDA-NOT-013.
												if (notificacion.getStatus().equalsIgnoreCase("OK")){
													lnuNotificadosSAP_OK++;
													// Only ID_TITULO_CNTORIG is filled in, taken from
													// the SAP codigoDDA, so actualizaFechaNotificacion
													// works from that ID alone.
													ContratoTituloDTO cntTitulo = new ContratoTituloDTO();
													cntTitulo.setID_TITULO_CNTORIG(notificacion.getCodigoDDA());
													boolean lboActFechaNotifica = bo.actualizaFechaNotificacion(cntTitulo);
												   	LOG.info ("        Actualiza fecha notificacion SAP. Titulo CNT con ID [" + notificacion.getCodigoDDA() + "]. Resultado: _" + lboActFechaNotifica + "_");																							

												   	if (lboActFechaNotifica){
												   		lnuUpdFechaNotifica_OK++;
												   		
												   		//Insertar el registro de subnumero del titulo
														boolean lboRegistroSubNum = bo.insertarRegistroSubNumero(notificacion.getCodigoDDA());
													   	
														// The subnumber record is attempted only after the
														// notification date was stored for the same
														// codigoDDA.
														if (lboRegistroSubNum){
															lnuInsSubNum_OK ++;
													   	}else{
													   		lnuInsSubNum_NOOK ++;
													   	}
												   	}else{
												   		lnuUpdFechaNotifica_NOOK ++;
												   	}
												}else{
													lnuNotificadosSAP_NOOK++;
												}
											}
										   	LOG.info ("    [FIN]. Paso 10.- Revision de la respuesta de SAP para actualizar fecha notificacion SAP a los titulos notificados correctamente.");
										    
										   	LOG.info ("------------------------------------------------------------------------- ");		       														            
										   	LOG.info ("- Resumen de proceso: ");
					                        LOG.info ("------------------------------------------------------------------------- ");		                                        
					                        LOG.info ("CREACION ORDEN DE COMPRA(i10) ");				    				        	
					       				   	LOG.info ("============================= ");	
					                        LOG.info ("  ");	
					                        // Order-creation figures from step 6 are printed here,
					                        // so they appear only when the notification path
					                        // reaches this summary.
					                        LOG.info ("Total de registros enviados para Orden de Compra:[" + resCOrdenCompra.getLnuTotalRegOCSAP_Envio() + "]");
					                        LOG.info ("Total de registros retornados por SAP de Orden de Compra:[" + resCOrdenCompra.getLnuTotalRegOCSAP_Regreso() + "]");
					                        LOG.info ("  ");	
					                        LOG.info ("Total de registrados Orden de Compra correctamente:[" + resCOrdenCompra.getLnuTotalRegOCSAP_OK() + "]");
					                        LOG.info ("Total de registrados Orden de Compra incorrectamente:[" + resCOrdenCompra.getLnuTotalRegOCSAP_NOOK() + "]");
					                        LOG.info ("  ");	
					                        LOG.info ("Total de registros actualizados Id SAP:[" + resCOrdenCompra.getLnuTotalUpdIdSAP_OK() + "]");
					                        LOG.info ("Total de registros no se pudo actualizar Id SAP :[" + resCOrdenCompra.getLnuTotalUpdIdSAP_NOOK() + "]");
					                      	LOG.info ("  ");		
							
										   	LOG.info ("NOTIFICACION TITULOS SAP(i12) ");				    				        	
				       				   	LOG.info ("============================= ");																		    				    
										    LOG.info ("Total de registros enviados: [" + lobTitulos.size() + "]");
										    LOG.info ("Total de registros retornados por SAP: [" + lnuTitulosNotificados + "]");
										    LOG.info ("  ");	
										    LOG.info ("Total de registros notificados satisfactoriamente en SAP: [" + lnuNotificadosSAP_OK + "] *");
										    LOG.info ("Total de registros notificados incorrectamente en SAP: [" + lnuNotificadosSAP_NOOK + "]");
										    LOG.info ("  ");		
										    LOG.info ("* Total de registros actualizados en fecha notificacion: [" + lnuUpdFechaNotifica_OK + "]");
										    LOG.info ("* Total de registros no se pudo actualizar fecha notificacion: [" + lnuUpdFechaNotifica_NOOK + "]");
										    LOG.info ("  ");		
										    LOG.info ("* Total de registros subnumero insertados correctamente: [" + lnuInsSubNum_OK + "]");
										    LOG.info ("* Total de registros subnumero no se pudo insertar: [" + lnuInsSubNum_NOOK + "]");
												LOG.info ("------------------------------------------------------------------------- ");
										   	
												// The flag is cleared only after every returned
												// notification has been processed.
												bo.actualizarEjecutandoProcesoNotificacion("0");
												LOG.info ("Apaga bandera de proceso Notifica.[Caso Revision respuesta SAP y Actualizacion Fecha.]");

								    	}else{
									    	LOG.error("DDA-NOT-011: El numero de titulos procesados fueron distintos al numero de titulos enviado.");
									    	mensaje = "Error: DDA-NOT-011";	
											
											bo.actualizarEjecutandoProcesoNotificacion("0");
											LOG.info ("Apaga bandera de proceso Notifica.[Caso Enviados y procesados distinto total.]");
								    	}
								    }else{
								    	// Reached when resultado is false or the notification list
								    	// is null. The count logged below guards against null for
								    	// that reason.
								    	LOG.error("Error al llamar el WS Notifica Activo Fijo: " + rWS_Notifica.getTransFault());
								    	mensaje = "Error: DDA-NOT-012";	
									   	LOG.error("Datos recibidos de la interfaz 12: " + (Objects.isNull(rWS_Notifica.getNotificaciones()) ? 0 : rWS_Notifica.getNotificaciones().size()) +
										" Datos enviados a la interfaz 12  " + lobTitulos.size());										    	
										    	
										bo.actualizarEjecutandoProcesoNotificacion("0");
										LOG.info ("Apaga bandera de proceso Notifica.[Caso TransFault]");
								    }
								    
								}else{
									LOG.error("DDA-NOT-006: No se encontraron registros de titulos recien exhibidos.");
					                mensaje = "Error: DDA-NOT-006";		
									bo.actualizarEjecutandoProcesoNotificacion("0");
									LOG.info ("Apaga bandera de proceso Notifica.[Else_lobTitulos_null]");
								}							   	
							   	

							   	// Runs whenever a reference date was found, including after the
							   	// DDA-NOT-006, 011 and 012 branches and after the flag is cleared.
							   	// Its result is only logged and never changes mensaje.
							   	LOG.info ("    [INI]. Paso 10.- Llamado a SP Amortizacion  Real.");
							   	boolean lboResultadoSP = bo.ejecutarSPAmortizacionReal(contratosId);
							   	LOG.info ("    [FIN]. Paso 10.- Llamado a SP Amortizacion  Real. Resultado:_" + lboResultadoSP + "_");
							   	
				   			}else{
				   				LOG.error("DDA-NOT-005: No se pudo obtener la fecha de referencia");
								mensaje = "Error: DDA-NOT-005";
				   				
				   				// Each candidate contract gets the reason before the flag is
				   				// cleared, so a failure inside updateTitulos leaves the catch to
				   				// clear it.
				   				updateTitulos(contratos, "NO SE LOGRO OBTENER LA FECHA DE REFERENCIA");
				   				
				   				bo.actualizarEjecutandoProcesoNotificacion("0");
				   				LOG.info ("Apaga bandera de proceso Notifica.[Else_lstFechaReferencia_trim()_length()]");
				   			}
		   				}else{
		   					LOG.error("DDA-NOT-004: No se pudo obtener el valor de referencia");
		   					
		   					updateTitulos(contratos, "NO SE LOGRO OBTENER VALOR DE REFERENCIA");

		   					mensaje = "Error: DDA-NOT-004";
		   					bo.actualizarEjecutandoProcesoNotificacion("0");
		   					LOG.info ("Apaga bandera de proceso Notifica.[Else_boActualizarBanderaIniciaProceso]");

		   				}
		   			}else{
				    	LOG.error("DDA-NOT-003: No se pudo actualizar la bandera de inicio de proceso.");
				    	
				    	updateTitulos(contratos, "NO SE LOGRO ACTUALIZAR LA BANDERA DE INICIO");

						mensaje = "Error: DDA-NOT-003";
						bo.actualizarEjecutandoProcesoNotificacion("0");
						LOG.info ("Apaga bandera de proceso Notifica.[Else_boActualizarBanderaIniciaProceso]");
				    }
		   		}else{
			    	LOG.error("DDA-NOT-002: No se han otorgado los permisos para poder iniciar el proceso.");
			    	
			    	updateTitulos(contratos, "SIN PERMISOS PARA INICIAR PROCESOS A SAP");
			    	
					mensaje = "Error: DDA-NOT-002";
					bo.actualizarEjecutandoProcesoNotificacion("0");
			    }
	   		}else{
		    	// The flag is left untouched here because it belongs to the run already in
		    	// progress. boActualizarBanderaIniciaProceso is still false, so the catch will not
		    	// clear it either.
		    	LOG.error("DDA-NOT-001: Es probable que se haya iniciado este proceso previamente.");
				mensaje = "Error: DDA-NOT-001";
				updateTitulos(contratos, "PROCESO DE SAP INICIADO PREVIAMENTE");
		    }	   		
	   	
	   	}catch (Exception e) {
			LOG.error("Ocurrio un error en ejecutaProceso::DDAExhibicion: " + e.getMessage());
			// Any exception covers this path, including a null bo or a failing bo call. The flag
			// is cleared only if step 3 succeeded in this run.
			mensaje = "Error: DDA-NOT-013";
			if (boActualizarBanderaIniciaProceso){
				bo.actualizarEjecutandoProcesoNotificacion("0");
			}
		}
	   	
	   	LOG.info ("<< :::::::::::::::: Finaliza Proceso Notifica Exhibicion DDA :::::::::::::::: >>");
	   	LOG.info("  ");
	   	return mensaje;
   }
	
    /**
     * Makes one bo call per contract ID with the same text. An empty list makes no calls, and a
     * null list throws into the caller's catch.
     */
    private void updateTitulos(List<ContratoDTO> contratos, String mensaje) {
		for(ContratoDTO contrato : contratos){
			bo.actualizarEstatusSapTitulosContrato(mensaje, contrato.getID_CONTRATO());
		}
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		LOG.info("Entering to the application Context...");
		// The context is only stored here and is not read elsewhere in this class.
		this.context = applicationContext;
		
	}

	public DDAExhibicionBO getBo() {
		return bo;
	}

	/**
	 * Must be called before ejecuta or ejecutaProceso. Otherwise the first bo call at step 1
	 * throws, the run returns DDA-NOT-013, and no flag is changed.
	 */
	public void setBo(DDAExhibicionBO bo) {
		this.bo = bo;
	}

	private DDAExhibicionBO bo;
   
}
