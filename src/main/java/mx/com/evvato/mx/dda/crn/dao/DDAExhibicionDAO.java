/*
 * Reads and writes the contract, title, payment, advance, subnumber and parameter tables with
 * Spring's JdbcTemplate, which JdbcDaoSupport builds from the DataSource it is given. A title
 * moves through its columns in order: ID_SAP stays null until actualizaIdSAPCntTitulo stores SAP's
 * answer, and FECHA_NOTIFICACION_SAP stays null until actualizaFechaNotificacion stamps it. The
 * date-bound queries compare FECHA_EXHIBICION with the given date, inclusive. The run flags live
 * in DDA_PARAMETRO, and PARAMETRO reads a flag as on only when its VALOR is '1'.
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

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * JDBC implementation of IDDAExhibicionDAO on the schema of schema.sql. Dates are passed and read
 * as yyyy-MM-dd text.
 */
public class DDAExhibicionDAO extends JdbcDaoSupport implements IDDAExhibicionDAO {

	/**
	 * Counts the rows with the given id and VALOR '1', so a missing row or any other value, such
	 * as '0', counts 0 and reads as off. COUNT always returns one row, so queryForObject never
	 * finds it empty.
	 */
	private static final String PARAMETRO = "SELECT COUNT(*) FROM DDA_PARAMETRO WHERE ID_PARAMETRO = ? AND VALOR = '1'";

	/** Titles exhibited up to a date, with a SAP id, not yet notified. */
	private static final String TITULOS_RECIEN_EXHIBIDOS = " FROM DDA_CONTRATO_TITULO WHERE FECHA_EXHIBICION <= ?"
			+ " AND ID_SAP IS NOT NULL AND FECHA_NOTIFICACION_SAP IS NULL";

	/** Titles exhibited up to a date that SAP has not given an id yet. */
	private static final String TITULOS_SIN_ID_SAP = " FROM DDA_CONTRATO_TITULO T JOIN DDA_CONTRATO C ON C.ID_CONTRATO = T.ID_CONTRATO"
			+ " WHERE T.FECHA_EXHIBICION <= ? AND T.ID_SAP IS NULL";

	/**
	 * BeanPropertyRowMapper fills setVALOR from the VALOR column, one ParametroDTO per row; the
	 * list is empty when the row is missing.
	 */
	@Override
	public List<ParametroDTO> getValorDiaNotificacion() throws Exception {
		return getJdbcTemplate().query("SELECT VALOR FROM DDA_PARAMETRO WHERE ID_PARAMETRO = 'DIAS_NOTIFICACION'",
				BeanPropertyRowMapper.newInstance(ParametroDTO.class));
	}

	@Override
	public boolean puedeIniciarProcesoNotificacion() throws Exception {
		return getJdbcTemplate().queryForObject(PARAMETRO, Integer.class, "PERMISO_NOTIFICACION") > 0;
	}

	@Override
	public boolean verificaEjecutandoseProcesoNotificacion() throws Exception {
		return getJdbcTemplate().queryForObject(PARAMETRO, Integer.class, "EJECUTANDO_NOTIFICACION") > 0;
	}

	@Override
	public boolean updateEjecutandoseProcesoNotificacion(String valor) throws Exception {
		// Writes the value as given; true only when the EJECUTANDO_NOTIFICACION row exists and was
		// updated.
		return getJdbcTemplate().update("UPDATE DDA_PARAMETRO SET VALOR = ? WHERE ID_PARAMETRO = 'EJECUTANDO_NOTIFICACION'",
				valor) > 0;
	}

	@Override
	public List<DatosCntTituloExhibicionDTO> obtenerTitulosRecienExhibidos(String fecha) throws Exception {
		// The aliases match DatosCntTituloExhibicionDTO's properties: the exhibition date becomes
		// FECHA_INICIO, the contract becomes NUMERO_CONTRATO, and today's date is sent as the
		// posting date. Rows come in title-code order.
		return getJdbcTemplate().query("SELECT ID_SAP, COSTO, FECHA_EXHIBICION AS FECHA_INICIO, VIDA_UTIL,"
				+ " CURRENT_DATE AS FECHA_CONTABILIZACION, ID_TITULO_CNTORIG, SUBNUMERO, ID_CONTRATO AS NUMERO_CONTRATO"
				+ TITULOS_RECIEN_EXHIBIDOS + " ORDER BY ID_TITULO_CNTORIG",
				BeanPropertyRowMapper.newInstance(DatosCntTituloExhibicionDTO.class), fecha);
	}

	@Override
	public List<DatosCntTituloExhibicionDTO> obtenerContratosRecienExhibidos(String fecha) throws Exception {
		// Same filter as the titles, but DISTINCT gives one row per contract; every other property
		// of the DTO stays null.
		return getJdbcTemplate().query("SELECT DISTINCT ID_CONTRATO AS NUMERO_CONTRATO" + TITULOS_RECIEN_EXHIBIDOS
				+ " ORDER BY NUMERO_CONTRATO", BeanPropertyRowMapper.newInstance(DatosCntTituloExhibicionDTO.class), fecha);
	}

	@Override
	public boolean actualizaFechaNotificacion(ContratoTituloDTO contratoTitulo) throws Exception {
		// Once stamped, the title drops out of TITULOS_RECIEN_EXHIBIDOS and out of
		// obtenerContratosCandidatos. Returns false when no title has that code.
		return getJdbcTemplate().update("UPDATE DDA_CONTRATO_TITULO SET FECHA_NOTIFICACION_SAP = CURRENT_DATE"
				+ " WHERE ID_TITULO_CNTORIG = ?", contratoTitulo.getID_TITULO_CNTORIG()) > 0;
	}

	@Override
	public boolean insertarRegistroSubnum(String subnum) throws Exception {
		// The argument is a title code. It copies that title's current ID_SAP and SUBNUMERO with
		// today's date, so it must run after actualizaIdSAPCntTitulo. An unknown code inserts
		// nothing and gives false.
		return getJdbcTemplate().update("INSERT INTO DDA_SUBNUMERO (ID_TITULO_CNTORIG, ID_SAP, SUBNUMERO, FECHA_REGISTRO)"
				+ " SELECT ID_TITULO_CNTORIG, ID_SAP, SUBNUMERO, CURRENT_DATE FROM DDA_CONTRATO_TITULO"
				+ " WHERE ID_TITULO_CNTORIG = ?", subnum) > 0;
	}

	@Override
	public List<ItemActivoFijoDTO> obtenerTitulosSinIdSAP_RecienExhibidos(String fecha) throws Exception {
		// The inner join takes PROVEEDOR from the contract's ID_ESTUDIO, so a title whose contract
		// row is missing is not sent. The aliases match ItemActivoFijoDTO's properties.
		return getJdbcTemplate().query("SELECT C.ID_ESTUDIO AS PROVEEDOR, T.DESCRIPCION, T.ID_TITULO_CNTORIG AS CODIGODDA,"
				+ " T.CENTRO_COSTO AS CENTROCOSTO, T.PROGRAM_ID AS PROGRAMID, T.ID_CONTRATO AS CONTRATODDA,"
				+ " T.FECHA_EXHIBICION AS INICIOAMORTIZACION" + TITULOS_SIN_ID_SAP + " ORDER BY T.ID_TITULO_CNTORIG",
				BeanPropertyRowMapper.newInstance(ItemActivoFijoDTO.class), fecha);
	}

	@Override
	public List<ItemActivoFijoDTO> obtenerContratosConTitulosSinIdSAP_RecienExhibidos(String date) throws Exception {
		return getJdbcTemplate().query("SELECT DISTINCT T.ID_CONTRATO AS CONTRATODDA, C.ID_ESTUDIO AS PROVEEDOR"
				+ TITULOS_SIN_ID_SAP + " ORDER BY CONTRATODDA", BeanPropertyRowMapper.newInstance(ItemActivoFijoDTO.class),
				date);
	}

	/**
	 * Storing the id also clears ESTATUS_SAP, so an error that an earlier rejected answer wrote is
	 * gone once SAP gives the title an id. The title is found by the DTO's ID_DDA.
	 */
	@Override
	public boolean actualizaIdSAPCntTitulo(RespSAPActivoFijoDTO respuesta) throws Exception {
		return getJdbcTemplate().update("UPDATE DDA_CONTRATO_TITULO SET ID_SAP = ?, SUBNUMERO = ?, ESTATUS_SAP = NULL"
				+ " WHERE ID_TITULO_CNTORIG = ?", respuesta.getID_SAP(), respuesta.getSUBNUMERO(),
				respuesta.getID_DDA()) > 0;
	}

	@Override
	public boolean ejecutarSPAmortizacionReal() throws Exception {
		getJdbcTemplate().execute("CALL SP_AMORTIZACION_REAL()");
		return true;
	}

	@Override
	public List<ContratoDTO> obtenerContratos() throws Exception {
		return getJdbcTemplate().query("SELECT ID_CONTRATO, ID_ESTUDIO FROM DDA_CONTRATO ORDER BY ID_CONTRATO",
				BeanPropertyRowMapper.newInstance(ContratoDTO.class));
	}

	@Override
	public List<ContratoDTO> obtenerContratosCandidatos() throws Exception {
		// A contract is a candidate while any of its titles is exhibited up to today and not yet
		// notified, whether or not that title has a SAP id.
		return getJdbcTemplate().query("SELECT C.ID_CONTRATO, C.ID_ESTUDIO FROM DDA_CONTRATO C WHERE EXISTS (SELECT 1"
				+ " FROM DDA_CONTRATO_TITULO T WHERE T.ID_CONTRATO = C.ID_CONTRATO AND T.FECHA_EXHIBICION <= CURRENT_DATE"
				+ " AND T.FECHA_NOTIFICACION_SAP IS NULL) ORDER BY C.ID_CONTRATO",
				BeanPropertyRowMapper.newInstance(ContratoDTO.class));
	}

	@Override
	public boolean eliminarIdSAPCntTitulo(String idSAP) throws Exception {
		// Clears every title that holds that SAP id, so TITULOS_SIN_ID_SAP selects those titles
		// again.
		return getJdbcTemplate().update("UPDATE DDA_CONTRATO_TITULO SET ID_SAP = NULL, SUBNUMERO = NULL WHERE ID_SAP = ?",
				idSAP) > 0;
	}

	@Override
	public List<ContratoPagoDTO> obtenerCondicionesComerciales(String idContrato) throws Exception {
		// Sorted by due date within this table only. The business object appends the advances
		// after these rows, so the combined list is not sorted as a whole.
		return getJdbcTemplate().query("SELECT MONTO, FECHA_VENCIMIENTO FROM DDA_CONDICION_PAGO WHERE ID_CONTRATO = ?"
				+ " ORDER BY FECHA_VENCIMIENTO", BeanPropertyRowMapper.newInstance(ContratoPagoDTO.class), idContrato);
	}

	@Override
	public List<ContratoPagoDTO> obtenerAnticipo(String idContrato) throws Exception {
		return getJdbcTemplate().query("SELECT MONTO, FECHA_VENCIMIENTO FROM DDA_ANTICIPO WHERE ID_CONTRATO = ?"
				+ " ORDER BY FECHA_VENCIMIENTO", BeanPropertyRowMapper.newInstance(ContratoPagoDTO.class), idContrato);
	}

	@Override
	public void actualizarEstatusSapTitulosByContrato(String idContrato, String estatus) {
		// The SQL takes the status first and the contract second, the reverse of the parameters.
		// When no row matches, nothing is reported.
		getJdbcTemplate().update("UPDATE DDA_CONTRATO_TITULO SET ESTATUS_SAP = ? WHERE ID_CONTRATO = ?", estatus,
				idContrato);
	}

	@Override
	public void actualizarEstatusSapTitulosByTitulo(String idTitulo, String estatus) {
		getJdbcTemplate().update("UPDATE DDA_CONTRATO_TITULO SET ESTATUS_SAP = ? WHERE ID_TITULO_CNTORIG = ?", estatus,
				idTitulo);
	}
}
