/*
 * Declares the data-access operations behind exhibition notification and SAP fixed-asset
 * synchronisation: reading notification-day parameters, checking and setting a running flag for
 * the notification process, listing recently exhibited titles and contracts for a date given as a
 * String, recording notification dates and SAP identifiers, and reading contracts, candidates,
 * commercial conditions and advances. Every method except the last two declares Exception, so
 * callers must handle database failures.
 */
package mx.com.evvato.mx.dda.crn.dao;

import java.util.List;

import mx.com.evvato.mx.dda.crn.dto.ContratoDTO;
import mx.com.evvato.mx.dda.crn.dto.ContratoPagoDTO;
import mx.com.evvato.mx.dda.crn.dto.ContratoTituloDTO;
import mx.com.evvato.mx.dda.crn.dto.DatosCntTituloExhibicionDTO;
import mx.com.evvato.mx.dda.crn.dto.ItemActivoFijoDTO;
import mx.com.evvato.mx.dda.crn.dto.ParametroDTO;
import mx.com.evvato.mx.dda.crn.dto.RespSAPActivoFijoDTO;

public interface IDDAExhibicionDAO {

    /**
     * Lee y devuelve lista con Valor de los Dias de Notificacion Previa a la
     * Amortizacion
     *
     * @return Listado de parametros con Dias Notificacion Previa
     * @throws Exception
     *             generada por error en base de datos
     */
    List<ParametroDTO> getValorDiaNotificacion() throws Exception;

    boolean puedeIniciarProcesoNotificacion() throws Exception;

    boolean verificaEjecutandoseProcesoNotificacion() throws Exception;

    /**
     * The new flag value is passed as a String, and the boolean result reports the outcome.
     */
    boolean updateEjecutandoseProcesoNotificacion(String valor) throws Exception;

    /**
     * The date is a plain String, so its format is set by the implementation and its callers, not
     * by this signature.
     */
    List<DatosCntTituloExhibicionDTO> obtenerTitulosRecienExhibidos(String fecha) throws Exception;

    List<DatosCntTituloExhibicionDTO> obtenerContratosRecienExhibidos(String fecha) throws Exception;

    boolean actualizaFechaNotificacion(ContratoTituloDTO contratoTitulo) throws Exception;

    boolean insertarRegistroSubnum(String subnum) throws Exception;

    List<ItemActivoFijoDTO> obtenerTitulosSinIdSAP_RecienExhibidos(String fecha) throws Exception;

    List<ItemActivoFijoDTO> obtenerContratosConTitulosSinIdSAP_RecienExhibidos(String date) throws Exception;

    boolean actualizaIdSAPCntTitulo(RespSAPActivoFijoDTO respuesta) throws Exception;

    boolean ejecutarSPAmortizacionReal() throws Exception;

    List<ContratoDTO> obtenerContratos() throws Exception;

    List<ContratoDTO> obtenerContratosCandidatos() throws Exception;

    boolean eliminarIdSAPCntTitulo(String idSAP) throws Exception;

    List<ContratoPagoDTO> obtenerCondicionesComerciales(String idContrato) throws Exception;

    List<ContratoPagoDTO> obtenerAnticipo(String idContrato) throws Exception;

    /**
     * Unlike the other operations, these two status updates declare no checked exception and
     * return nothing, so a caller has no result to test.
     */
    void actualizarEstatusSapTitulosByContrato(String idContrato, String estatus);

    void actualizarEstatusSapTitulosByTitulo(String idContrato, String estatus);
}
