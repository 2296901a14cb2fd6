/*
 * Runs one pass of notifying newly exhibited titles to fixed assets, with every data and SAP call
 * delegated to the injected DDAExhibicionBO. ejecutaProceso proceeds only if no other run holds
 * the notification flag and the BO allows a start, then sets the flag to "1". It then gets a
 * reference date, creates SAP purchase orders, loads the titles for that date, sends their
 * commercial terms, notifies SAP and records each accepted title, logs a summary, clears the flag
 * and finally runs the real-amortization stored procedure. setBo must be called before
 * ejecutaProceso; with no BO the first call throws and the catch only logs it.
 */
package mx.com.evvato.mx.dda.crn;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import mx.com.evvato.mx.dda.crn.bo.DDAExhibicionBO;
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
 * <b>Descripcion:</b> Clase motor que orquestara la ejecucion del proceso de
 * Notificacion de los titulos recien exhibidos a los Activos Fijos.
 *
 */
public class DDAExhibicion implements ApplicationContextAware {
    private ApplicationContext context;
    /**
     * Leading slash makes getResourceAsStream resolve the name from the classpath root, not from
     * this class's package.
     */
    private final String ARCHIVO_PROPIEDADES = "/general.properties";
    /**
     * Named after the simple class name, so log lines read "DDAExhibicion" rather than the fully
     * qualified name.
     */
    private final Logger LOG = Logger.getLogger(getClass().getSimpleName());
    /**
     * Package-private and filled only by the constructor; if loading fails it stays empty rather
     * than null.
     */
    Properties env = new Properties();
    private DDAExhibicionBO bo;

    /**
     * Creates a new instance of DDAExhibicion
     */
    public DDAExhibicion() {
        // If the resource is missing, getResourceAsStream returns null and Properties.load throws
        // NullPointerException; the catch below logs it and the object is still built with empty
        // env.
        try (InputStream propiedades = getClass().getResourceAsStream(ARCHIVO_PROPIEDADES)) {
            env.load(propiedades);
        } catch (Exception e) {
            LOG.error(">Constructor[" + getClass().getSimpleName() + "] Ocurrio un error : " + e.getMessage());
        }
    }

    /**
     * Metodo que ejecuta el proceso de Notificacion de los titulos recien exhibidos 
     * a los Activos Fijos.
     */
    public void ejecutaProceso() {
        // Kept outside the try so the catch can still read boActualizarBanderaIniciaProceso and
        // decide whether to clear the lock.
        String lstFechaReferencia = "";
        String lstValorDiaNotificacion = "";
        boolean boActualizarBanderaIniciaProceso = false;
        LOG.info("  ");
        LOG.info("<< :::::::::::::::: Inicia Proceso Notifica Exhibicion DDA :::::::::::::::: >>");
        try {
            LOG.info("    [INI]. Paso 1.- Verifica bandera de ejecucion de proceso de Notificacion.");
            // A true result means another run holds the flag; this run then logs DDA-NOT-001 and
            // returns without touching the flag, since it does not own it.
            boolean boEjecutandoseProceso = bo.existeProcesoNotificacionEjecutandose();
            LOG.info("    [INI]. Paso 1.- Verifica bandera de ejecucion de proceso de Notificacion. Esta ejecutando?: _" + boEjecutandoseProceso + "_");
            if (!boEjecutandoseProceso) {
                LOG.info("    [INI]. Paso 2.- Verifica si se puede iniciar el proceso de Notificar Exhibicion.");
                // A false result ends the run with DDA-NOT-002, again before any flag write.
                boolean boIniciar = bo.verificaPuedeIniciar();
                LOG.info("    [FIN]. Paso 2.- Verifica si se puede iniciar el proceso de Notificar Exhibicion. Resultado: _" + boIniciar + "_");
                if (boIniciar) {
                    LOG.info("    [INI]. Paso 3.- Prendiendo Bandera Inicio Proceso General Notificacion.");
                    // Step 3 writes "1" as a lock. Every branch reached after it, and the catch,
                    // writes "0" again; the two refusals before it leave the flag untouched because
                    // this run never set it.
                    boActualizarBanderaIniciaProceso = bo.actualizarEjecutandoProcesoNotificacion("1");
                    LOG.info("    [FIN]. Paso 3.- Prendiendo Bandera Inicio Proceso General Notificacion. Resultado: _" + boActualizarBanderaIniciaProceso + "_");
                    if (boActualizarBanderaIniciaProceso) {
                        LOG.info("    [INI]. Paso 4.- Consulta valor de referencia.");
                        // The reference value is the literal "1" here, and that is what step 5
                        // passes to obtenerFechaReferencia.
                        lstValorDiaNotificacion = "1";
                        LOG.info("    [FIN]. Paso 4.- Consulta de valor de referencia. Resultado: _" + lstValorDiaNotificacion + "_");
                        if (!lstValorDiaNotificacion.equals("-1")) {
                            LOG.info("    [INI]. Paso 5.- Obtener fecha de referencia.");
                            // If this returns null, the trim() below throws, and the catch clears
                            // the flag because the lock was already taken.
                            lstFechaReferencia = bo.obtenerFechaReferencia(lstValorDiaNotificacion);
                            LOG.info("    [FIN]. Paso 5.- Obtener fecha de referencia. Resultado: _" + lstFechaReferencia + "_");
                            // A blank or whitespace-only date ends with DDA-NOT-005; steps 6 to 10
                            // and the stored procedure do not run.
                            if (!lstFechaReferencia.trim().isEmpty()) {
                                LOG.info("    [INI]. Paso 6.- Creacion en SAP de Titulos Recien exhibidos. (Creacion de Orden de Compra)");
                                // Purchase-order creation runs before the titles are loaded; its
                                // counters are read again only in the summary logged after a
                                // successful step 10.
                                ResponseOrdenCompraDTO resCOrdenCompra = bo.creacionTitulosSAP(lstFechaReferencia);
                                LOG.info("    [FIN]. Paso 6.- Creacion en SAP de Titulos Recien exhibidos. Resultado: [" + resCOrdenCompra.getMensaje() + "]");
                                LOG.info("    [INI]. Paso 7.- Obtener Titulos recien exhibidos con base a fecha referencia.");
                                List<DatosCntTituloExhibicionDTO> lobTitulos = bo.obtenerTitulosRecienExhibidos(lstFechaReferencia);
                                LOG.info("    [FIN]. Paso 7.- Obtener Titulos recien exhibidos con base a fecha referencia. Titulos:_" + lobTitulos.size() + "_");
                                LOG.info("    [INI]. Paso 8.- Env\u00edo de terminos comerciales de los contratos. (Creacion de Terminos Comerciales)");
                                // Commercial terms are sent for the whole list before the empty
                                // check below, so this call also receives an empty list.
                                bo.ejecutarTerminosComerciales(lobTitulos);
                                LOG.info("    [FIN]. Paso 8.- Env\u00edo de terminos comerciales de los contratos.");
                                // An empty list logs DDA-NOT-006 and clears the flag, but the
                                // stored procedure after this block still runs.
                                if (Objects.nonNull(lobTitulos) && !lobTitulos.isEmpty()) {
                                    LOG.info("    [INI]. Paso 9.- Llamado a WS SAP. Interfaz 12.");
                                    ResultadoNotificacionDTO rWS_Notifica = bo.notificarAFijoWS(lobTitulos);
                                    LOG.info("    [FIN]. Paso 9.- Llamado a WS SAP. Interfaz 12. Resultado: _" + rWS_Notifica.getResultado() + "_");

                                    //Revisar la respuesta del WS.
                                    int lnuTitulosNotificados = 0;
                                    int lnuNotificadosSAP_OK = 0;
                                    int lnuNotificadosSAP_NOOK = 0;
                                    int lnuUpdFechaNotifica_OK = 0;
                                    int lnuUpdFechaNotifica_NOOK = 0;
                                    int lnuInsSubNum_OK = 0;
                                    int lnuInsSubNum_NOOK = 0;
                                    
                                    // Paso 10 runs only when SAP reports success and sends back a
                                    // list; any other result is handled as a failed call.
                                    if (Objects.nonNull(rWS_Notifica.getNotificaciones()) && rWS_Notifica.getResultado()) {
                                    	// Only the counts are compared, not which titles came
                                    	// back; on a mismatch no per-title update is made and
                                    	// DDA-NOT-011 is logged.
                                    	if(rWS_Notifica.getNotificaciones().size() == lobTitulos.size()) {
                                    		lnuTitulosNotificados = rWS_Notifica.getNotificaciones().size();
                                    		LOG.info("    [INI]. Paso 10.- Revision de la respuesta de SAP para actualizar fecha notificacion SAP a los titulos notificados correctamente.");
                                            for (RespSAPNotificaAFijoDTO notificacion : rWS_Notifica.getNotificaciones()) {    
                                                // The comparison ignores case, so "ok" also counts
                                                // as success; any other status counts as NOOK, and a
                                                // null status throws into the catch.
                                                if (notificacion.getStatus().equalsIgnoreCase("OK")) {
                                                    //Actualizar fecha notificacion Activo a Fijo.
                                                    lnuNotificadosSAP_OK++;
                                                    ContratoTituloDTO cntTitulo = new ContratoTituloDTO();
                                                    // Only the SAP code is copied into the DTO; it
                                                    // serves as the title key for the notification-date
                                                    // update.
                                                    cntTitulo.setID_TITULO_CNTORIG(notificacion.getCodigoDDA());
                                                    boolean lboActFechaNotifica = bo.actualizaFechaNotificacion(cntTitulo);
                                                    LOG.info("        Actualiza fecha notificacion SAP. Titulo CNT con ID [" + notificacion.getCodigoDDA() + "]. Resultado: _" + lboActFechaNotifica + "_");
                                                    if (lboActFechaNotifica) {
                                                        lnuUpdFechaNotifica_OK++;
                                                        //Insertar subnumero
                                                        boolean lboRegistroSubNum = bo.insertarRegistroSubNumero(notificacion.getCodigoDDA());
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
                                            LOG.info("    [FIN]. Paso 10.- Revision de la respuesta de SAP para actualizar fecha notificacion SAP a los titulos notificados correctamente.");
                                            
                                            //Resumen Proceso.
                                        	LOG.info("------------------------------------------------------------------------- ");
                                            LOG.info("- Resumen de proceso: ");
                                            LOG.info("------------------------------------------------------------------------- ");
                                            LOG.info("CREACION ORDEN DE COMPRA(i10) ");
                                            LOG.info("============================= ");
                                            LOG.info("  ");
                                            // These six values come from step 6's response, not
                                            // from the step 10 loop.
                                            LOG.info("Total de registros enviados para Orden de Compra:[" + resCOrdenCompra.getLnuTotalRegOCSAP_Envio() + "]");
                                            LOG.info("Total de registros retornados por SAP de Orden de Compra:[" + resCOrdenCompra.getLnuTotalRegOCSAP_Regreso() + "]");
                                            LOG.info("  ");
                                            LOG.info("Total de registrados Orden de Compra correctamente:[" + resCOrdenCompra.getLnuTotalRegOCSAP_OK() + "]");
                                            LOG.info("Total de registrados Orden de Compra incorrectamente:[" + resCOrdenCompra.getLnuTotalRegOCSAP_NOOK() + "]");
                                            LOG.info("  ");
                                            LOG.info("Total de registros actualizados Id SAP:[" + resCOrdenCompra.getLnuTotalUpdIdSAP_OK() + "]");
                                            LOG.info("Total de registros no se pudo actualizar Id SAP :[" + resCOrdenCompra.getLnuTotalUpdIdSAP_NOOK() + "]");
                                            LOG.info("  ");
                                            LOG.info("NOTIFICACION TITULOS SAP(i12) ");
                                            LOG.info("============================= ");
                                            // Sent and returned counts are equal at this point
                                            // because of the size check above.
                                            LOG.info("Total de registros enviados: [" + lobTitulos.size() + "]");
                                            LOG.info("Total de registros retornados por SAP: [" + lnuTitulosNotificados + "]");
                                            LOG.info("  ");
                                            LOG.info("Total de registros notificados satisfactoriamente en SAP: [" + lnuNotificadosSAP_OK + "] *");
                                            LOG.info("Total de registros notificados incorrectamente en SAP: [" + lnuNotificadosSAP_NOOK + "]");
                                            LOG.info("  ");
                                            LOG.info("* Total de registros actualizados en fecha notificacion: [" + lnuUpdFechaNotifica_OK + "]");
                                            LOG.info("* Total de registros no se pudo actualizar fecha notificacion: [" + lnuUpdFechaNotifica_NOOK + "]");
                                            LOG.info("  ");
                                            LOG.info("* Total de registros subnumero insertados correctamente: [" + lnuInsSubNum_OK + "]");
                                            LOG.info("* Total de registros subnumero no se pudo insertar: [" + lnuInsSubNum_NOOK + "]");
                                            LOG.info("------------------------------------------------------------------------- ");
                                            
                                            //Actualizar bandera proceso notificacion.
                                            bo.actualizarEjecutandoProcesoNotificacion("0");
                                            LOG.info("Apaga bandera de proceso Notifica.[Caso Revision respuesta SAP y Actualizacion Fecha.]");
                                      }else {
                                      	LOG.error("DDA-NOT-011: El numero de titulos procesados fueron distintos al numero de titulos enviado.");
                                      	//Actualizar bandera proceso notificacion.
                                          bo.actualizarEjecutandoProcesoNotificacion("0");
                                          LOG.info("Apaga bandera de proceso Notifica.[Caso Enviados y procesados distinto total.]");

                              		}    
                                    } else {
                                        LOG.error("Error al llamar el WS Notifica Activo Fijo: " + rWS_Notifica.getTransFault());
                                        // A null notification list is reported as 0 received, so
                                        // the log line itself cannot throw.
                                        LOG.error("Datos recibidos de la interfaz 12: "+ (Objects.isNull(rWS_Notifica.getNotificaciones()) ? 0 : rWS_Notifica.getNotificaciones().size())+ " Datos enviados a la interfaz 12  "+ lobTitulos.size());
                                        //Actualizar bandera proceso notificacion.
                                        bo.actualizarEjecutandoProcesoNotificacion("0");
                                        LOG.info("Apaga bandera de proceso Notifica.[Caso TransFault]");
                                    }
                                    
                                } else {
                                    LOG.error("DDA-NOT-006: No se encontraron registros de titulos recien exhibidos.");
                                    //Actualizar bandera proceso notificacion.
                                    bo.actualizarEjecutandoProcesoNotificacion("0");
                                    LOG.info("Apaga bandera de proceso Notifica.[Else_lobTitulos_null]");
                                }
                                
                                // Reached after any of the notification outcomes above, and after
                                // the empty-title branch, whenever a reference date was obtained.
                                // By then the flag has already been cleared, so the procedure runs
                                // outside the lock, and its result is only logged.
                                LOG.info("    [INI]. Paso 10.- Llamado a SP Amortizacion  Real.");
                                boolean lboResultadoSP = bo.ejecutarSPAmortizacionReal();
                                LOG.info("    [FIN]. Paso 10.- Llamado a SP Amortizacion  Real. Resultado:_" + lboResultadoSP + "_");
                            } else {
                                LOG.error("DDA-NOT-005: No se pudo obtener la fecha de referencia");
                                // The lock was taken in step 3, so this refusal must release it,
                                // unlike the two refusals before step 3.
                                bo.actualizarEjecutandoProcesoNotificacion("0");
                                LOG.info("Apaga bandera de proceso Notifica.[Else_lstFechaReferencia_trim()_length()]");
                            }
                        } else {
                            LOG.error("DDA-NOT-004: No se pudo obtener el valor de referencia");
                            bo.actualizarEjecutandoProcesoNotificacion("0");
                            LOG.info("Apaga bandera de proceso Notifica.[Else_boActualizarBanderaIniciaProceso]");
                        }
                    } else {
                        LOG.error("DDA-NOT-003: No se pudo actualizar la bandera de inicio de proceso.");
                        // Writes "0" even though setting "1" just failed, leaving the flag at "0"
                        // either way.
                        bo.actualizarEjecutandoProcesoNotificacion("0");
                        LOG.info("Apaga bandera de proceso Notifica.[Else_boActualizarBanderaIniciaProceso]");
                    }
                } else {
                    LOG.error("DDA-NOT-002: No se han otorgado los permisos para poder iniciar el proceso.");
                }
            } else {
                LOG.error("DDA-NOT-001: Es probable que se haya iniciado este proceso previamente.");
            }
        } catch (Exception e) {
            // Only the message is logged, not the stack trace; this includes NullPointerExceptions
            // from null BO results.
            LOG.error("Ocurrio un error en ejecutaProceso::DDAExhibicion: " + e.getMessage());
            // True only after step 3 succeeded, so a failure during steps 1 and 2 never clears a
            // flag held by another run. If this write throws in turn, the exception leaves
            // ejecutaProceso.
            if (boActualizarBanderaIniciaProceso) {
                bo.actualizarEjecutandoProcesoNotificacion("0");
            }
        }
        // Printed after both normal completion and a caught exception, so every run logs a start
        // and a finish.
        LOG.info("<< :::::::::::::::: Finaliza Proceso Notifica Exhibicion DDA :::::::::::::::: >>");
        LOG.info("  ");
    }

    /**
     * Spring calls this when the class is a managed bean and stores the context; ejecutaProceso
     * itself does not use it.
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        LOG.info("Entering to the application Context...");
        this.context = applicationContext;
    }


    public DDAExhibicionBO getBo() {
        return bo;
    }

    /**
     * The BO arrives only through this setter; every step of ejecutaProceso calls it, and the
     * class never creates one itself.
     */
    public void setBo(DDAExhibicionBO bo) {
        this.bo = bo;
    }

}
