/*
 * Declares data-access operations, implemented elsewhere, that read parameter, contract, title and
 * payment DTO lists, read and set a status flag passed as a String, update or delete title
 * records, and run a routine taking no arguments.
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

/**
 * Every method declares throws Exception, so an implementation may fail with any checked exception
 * and each caller must catch or rethrow it.
 */
public interface IDDAExhibicionDAO {

	List<ParametroDTO> getValorDiaNotificacion() throws Exception;

	public boolean puedeIniciarProcesoNotificacion() throws Exception;

	public boolean verificaEjecutandoseProcesoNotificacion() throws Exception;

	public boolean updateEjecutandoseProcesoNotificacion(String status) throws Exception;

	/**
	 * Both this and obtenerTitulosSinIdSAP_RecienExhibidos take a contract identifier as a String,
	 * but return different DTO types.
	 */
	List<DatosCntTituloExhibicionDTO> obtenerTitulosRecienExhibidos(String idContrato) throws Exception;

	boolean actualizaFechaNotificacion(ContratoTituloDTO contratoTitulo) throws Exception;

	boolean insertarRegistroSubnum(String idContratoTitulo) throws Exception;

	List<ItemActivoFijoDTO> obtenerTitulosSinIdSAP_RecienExhibidos(String idCnatrato) throws Exception;

	boolean actualizaIdSAPCntTitulo(RespSAPActivoFijoDTO respSAPActivoFijo) throws Exception;

	boolean ejecutarSPAmortizacionReal() throws Exception;

	List<ContratoDTO> obtenerContratos() throws Exception;

	boolean eliminarIdSAPCntTitulo(String idSAPCntTitulo) throws Exception;

	/**
	 * This and obtenerAnticipo share the same signature shape and both return ContratoPagoDTO
	 * lists for a contract.
	 */
	List<ContratoPagoDTO> obtenerCondicionesComerciales(String idContrato) throws Exception;

	List<ContratoPagoDTO> obtenerAnticipo(String idContrato) throws Exception;

}
