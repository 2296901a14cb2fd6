/*
 * Declares the data operations that work on contracts: checking whether a process may start or is
 * already running, setting a running flag, listing contracts, updating one contract, recording a
 * status entry and reading a maximum date for a contract id. Every method may throw any Exception.
 */
package mx.com.evvato.mx.dda.crn.dao;

import java.util.List;

import mx.com.evvato.mx.dda.crn.dto.ContratoDTO;
import mx.com.evvato.mx.dda.crn.dto.ContratoEstatusDTO;

public interface IDDATerminacionDAO {
	
	boolean puedeIniciarProceso() throws Exception;
	
	boolean verificaEjecutandoseProceso() throws Exception;
	
	boolean updateEjecutandoseProceso(String ejecutando) throws Exception;
	
	List<ContratoDTO> obtenerContratosVigentes() throws Exception;
	
	boolean actualizaContratoFull(ContratoDTO contrato) throws Exception;
	
	boolean registraBitacoraEstatus(ContratoEstatusDTO estatus) throws Exception;
	
	String obtenerMaximaFechaTitulosPorContrato(String idContrato) throws Exception;

}
