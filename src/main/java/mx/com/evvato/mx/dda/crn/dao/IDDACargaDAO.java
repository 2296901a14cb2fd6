/*
 * Declares data access keyed mostly by a month string. Reads come back as DTO lists and writes
 * report success as a boolean. The two procedure calls may also throw.
 */
package mx.com.evvato.mx.dda.crn.dao;

import java.util.List;

import mx.com.evvato.mx.dda.crn.dto.TransaccionDTO;
import mx.com.evvato.mx.dda.crn.dto.VisualizacionDTO;

public interface IDDACargaDAO {

	List<TransaccionDTO> obtenerTransaccionesMes(String mes);
	List<VisualizacionDTO> obtenerVisualizacionesMes(String mes);
	String obtenerSiguienteIdCarga();
	boolean registrarCargaTransaccion(String idCarga, String expediente);
	boolean ejecutarSPAsociarTitTransCntVigentes(String mes) throws Exception;
	boolean ejecutarCalculoOverage(String mes) throws Exception;


	
}
