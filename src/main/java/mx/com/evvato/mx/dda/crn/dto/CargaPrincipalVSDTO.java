package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

/**
 * Carries the same seven load-summary fields as CargaPrincipalPNDTO plus a MES field, all as
 * Strings. The two classes share no common type, so code that handles both has to copy the fields
 * one by one. Setters accept null, and the counts must be parsed by callers.
 */
public class CargaPrincipalVSDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String ID_CARGA;
	private String ARCHIVO_XLSX;
	private String EXPEDIENTE;
	private String FECHA_CARGA;
	private String TOTAL_REGISTROS;
	private String TOTAL_CARGADOS;
	private String TOTAL_ERROR;
	/**
	 * MES is the only field this class has beyond CargaPrincipalPNDTO's, and toString prints it
	 * last.
	 */
	private String MES;
	public String getID_CARGA() {
		return ID_CARGA;
	}
	public void setID_CARGA(String iD_CARGA) {
		ID_CARGA = iD_CARGA;
	}
	public String getARCHIVO_XLSX() {
		return ARCHIVO_XLSX;
	}
	public void setARCHIVO_XLSX(String aRCHIVO_XLSX) {
		ARCHIVO_XLSX = aRCHIVO_XLSX;
	}
	public String getEXPEDIENTE() {
		return EXPEDIENTE;
	}
	public void setEXPEDIENTE(String eXPEDIENTE) {
		EXPEDIENTE = eXPEDIENTE;
	}
	public String getFECHA_CARGA() {
		return FECHA_CARGA;
	}
	public void setFECHA_CARGA(String fECHA_CARGA) {
		FECHA_CARGA = fECHA_CARGA;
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
	public String getMES() {
		return MES;
	}
	public void setMES(String mES) {
		MES = mES;
	}
	
	/**
	 * Prints the fields in declaration order, which puts EXPEDIENTE before FECHA_CARGA, unlike the
	 * order in CargaPrincipalPNDTO's dump. Each value is wrapped in underscores, so a null MES
	 * shows as " MES: _null_" and an empty one as " MES: __".
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
	    String NEW_LINE = System.getProperty("line.separator");

	    result.append(" [Begin of Class] " + NEW_LINE);
	    result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);
	    result.append(" ID_CARGA: _" + getID_CARGA() + "_" + NEW_LINE);
	    result.append(" ARCHIVO_XLSX: _" + getARCHIVO_XLSX() + "_" + NEW_LINE);
	    result.append(" EXPEDIENTE: _" + getEXPEDIENTE() + "_" + NEW_LINE);
	    result.append(" FECHA_CARGA: _" + getFECHA_CARGA() + "_" + NEW_LINE);
	    result.append(" TOTAL_REGISTROS: _" + getTOTAL_REGISTROS() + "_" + NEW_LINE);
	    result.append(" TOTAL_CARGADOS: _" + getTOTAL_CARGADOS() + "_" + NEW_LINE);
	    result.append(" TOTAL_ERROR: _" + getTOTAL_ERROR() + "_" + NEW_LINE);
	    result.append(" MES: _" + getMES() + "_" + NEW_LINE);
	    result.append(" [End of Class] " + NEW_LINE);
	    result.append("}");
	    NEW_LINE = null;

		return result.toString();
	}
	
}
