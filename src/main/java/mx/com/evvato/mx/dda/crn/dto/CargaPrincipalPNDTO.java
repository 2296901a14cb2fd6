package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

/**
 * Holds one load-summary record as seven String fields with getters and setters. The counts are
 * kept as text, so callers must parse them before any arithmetic. Every setter accepts null, and
 * nothing here checks that the fields agree with one another.
 */
public class CargaPrincipalPNDTO implements Serializable {
	/**
	 * The fixed version id keeps serialized instances compatible with this class for as long as
	 * its fields stay unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private String ID_CARGA;
	private String FECHA_CARGA;
	private String EXPEDIENTE;
	private String ARCHIVO_XLSX;
	private String TOTAL_REGISTROS;
	private String TOTAL_CARGADOS;
	private String TOTAL_ERROR;
	
	
	public String getID_CARGA() {
		return ID_CARGA;
	}
	public void setID_CARGA(String iD_CARGA) {
		ID_CARGA = iD_CARGA;
	}
	public String getFECHA_CARGA() {
		return FECHA_CARGA;
	}
	public void setFECHA_CARGA(String fECHA_CARGA) {
		FECHA_CARGA = fECHA_CARGA;
	}
	public String getEXPEDIENTE() {
		return EXPEDIENTE;
	}
	public void setEXPEDIENTE(String eXPEDIENTE) {
		EXPEDIENTE = eXPEDIENTE;
	}
	public String getARCHIVO_XLSX() {
		return ARCHIVO_XLSX;
	}
	public void setARCHIVO_XLSX(String aRCHIVO_XLSX) {
		ARCHIVO_XLSX = aRCHIVO_XLSX;
	}
	public String getTOTAL_REGISTROS() {
		return TOTAL_REGISTROS;
	}
	public void setTOTAL_REGISTROS(String tOTAL_REGISTROS) {
		TOTAL_REGISTROS = tOTAL_REGISTROS;
	}
	public String getTOTAL_CARGADOS() {
		return TOTAL_CARGADOS;
	}
	public void setTOTAL_CARGADOS(String tOTAL_CARGADOS) {
		TOTAL_CARGADOS = tOTAL_CARGADOS;
	}
	public String getTOTAL_ERROR() {
		return TOTAL_ERROR;
	}
	public void setTOTAL_ERROR(String tOTAL_ERROR) {
		TOTAL_ERROR = tOTAL_ERROR;
	}
	
	/**
	 * Builds a multi-line dump using the platform line separator and wraps each value in
	 * underscores, so empty or blank values stay visible. A null field prints as "_null_", and an
	 * ID_CARGA of "7" gives the line " ID_CARGA: _7_". The closing brace comes after the end
	 * marker, not before it.
	 */
	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        String NEW_LINE = System.getProperty("line.separator");

        result.append(" [Begin of Class] " + NEW_LINE);
        result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);
        result.append(" ID_CARGA: _" + getID_CARGA() + "_" + NEW_LINE);
        result.append(" FECHA_CARGA: _" + getFECHA_CARGA() + "_" + NEW_LINE);
        result.append(" EXPEDIENTE: _" + getEXPEDIENTE() + "_" + NEW_LINE);
        result.append(" ARCHIVO_XLSX: _" + getARCHIVO_XLSX() + "_" + NEW_LINE);
        result.append(" TOTAL_REGISTROS: _" + getTOTAL_REGISTROS() + "_" + NEW_LINE);
        result.append(" TOTAL_CARGADOS: _" + getTOTAL_CARGADOS() + "_" + NEW_LINE);
        result.append(" TOTAL_ERROR: _" + getTOTAL_ERROR() + "_" + NEW_LINE);
        result.append(" [End of Class] " + NEW_LINE);
        result.append("}");
        NEW_LINE = null;
        return result.toString();
    }
	
	
}
