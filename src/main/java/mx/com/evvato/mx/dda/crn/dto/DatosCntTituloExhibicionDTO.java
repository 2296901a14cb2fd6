/*
 * Carries one record of contract and title data as nine plain strings, each with a getter and
 * setter that store and return the value unchanged. Nothing is parsed or checked: cost, dates and
 * useful life stay text, so callers must agree on their format. toString renders every field as a
 * framed multi-line block.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

public class DatosCntTituloExhibicionDTO implements Serializable {

	/**
	 * Fixed at 1, so serialized instances stay readable after changes that Java serialization
	 * treats as compatible, such as added fields, which then read back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null, and each setter stores whatever reference it gets, including
	 * null or an empty string.
	 */
	private String ID_SAP;
	private String COSTO;
	private String FECHA_INICIO;
	private String VIDA_UTIL;
	private String FECHA_CONTABILIZACION;
	private String ID_TITULO_CNTORIG;
	private String SUBNUMERO;
	private String NUMERO_CONTRATO;
	private String FECHA_VENCIMIENTO;

	public String getID_SAP() {
		return ID_SAP;
	}

	public void setID_SAP(String iD_SAP) {
		ID_SAP = iD_SAP;
	}

	public String getCOSTO() {
		return COSTO;
	}

	public void setCOSTO(String cOSTO) {
		COSTO = cOSTO;
	}

	public String getFECHA_INICIO() {
		return FECHA_INICIO;
	}

	public void setFECHA_INICIO(String fECHA_INICIO) {
		FECHA_INICIO = fECHA_INICIO;
	}

	public String getVIDA_UTIL() {
		return VIDA_UTIL;
	}

	public void setVIDA_UTIL(String vIDA_UTIL) {
		VIDA_UTIL = vIDA_UTIL;
	}

	public String getFECHA_CONTABILIZACION() {
		return FECHA_CONTABILIZACION;
	}

	public void setFECHA_CONTABILIZACION(String fECHA_CONTABILIZACION) {
		FECHA_CONTABILIZACION = fECHA_CONTABILIZACION;
	}

	public String getID_TITULO_CNTORIG() {
		return ID_TITULO_CNTORIG;
	}

	public void setID_TITULO_CNTORIG(String iD_TITULO_CNTORIG) {
		ID_TITULO_CNTORIG = iD_TITULO_CNTORIG;
	}

	public String getSUBNUMERO() {
		return SUBNUMERO;
	}

	public void setSUBNUMERO(String sUBNUMERO) {
		SUBNUMERO = sUBNUMERO;
	}

	public String getNUMERO_CONTRATO() {
		return NUMERO_CONTRATO;
	}

	public void setNUMERO_CONTRATO(String nUMERO_CONTRATO) {
		NUMERO_CONTRATO = nUMERO_CONTRATO;
	}

	public String getFECHA_VENCIMIENTO() {
		return FECHA_VENCIMIENTO;
	}

	public void setFECHA_VENCIMIENTO(String fECHA_VENCIMIENTO) {
		FECHA_VENCIMIENTO = fECHA_VENCIMIENTO;
	}

	/**
	 * Builds a begin marker, the runtime class's simple name with " Object {", one " NAME:
	 * _value_" line per field in declaration order, an end marker, then "}" with no line break
	 * after it.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// The separator comes from the running platform, so the output uses "\r\n" on Windows and
		// "\n" on most other systems.
		String NEW_LINE = System.getProperty("line.separator");

		result.append(" [Begin of Class] " + NEW_LINE);
		result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);
		// Underscores frame each value, so null prints as "_null_", an empty string as "__", and
		// leading or trailing spaces stay visible.
		result.append(" ID_SAP: " + "_" + this.getID_SAP() + "_" + NEW_LINE);
		result.append(" COSTO: " + "_" + this.getCOSTO() + "_" + NEW_LINE);
		result.append(" FECHA_INICIO: " + "_" + this.getFECHA_INICIO() + "_" + NEW_LINE);
		result.append(" VIDA_UTIL: " + "_" + this.getVIDA_UTIL() + "_" + NEW_LINE);
		result.append(" FECHA_CONTABILIZACION: " + "_" + this.getFECHA_CONTABILIZACION() + "_" + NEW_LINE);
		result.append(" ID_TITULO_CNTORIG: " + "_" + this.getID_TITULO_CNTORIG() + "_" + NEW_LINE);
		result.append(" SUBNUMERO: " + "_" + this.getSUBNUMERO() + "_" + NEW_LINE);
		result.append(" NUMERO_CONTRATO: " + "_" + this.getNUMERO_CONTRATO() + "_" + NEW_LINE);
		result.append(" FECHA_VENCIMIENTO: " + "_" + this.getFECHA_VENCIMIENTO() + "_" + NEW_LINE);
		result.append(" [End of Class] " + NEW_LINE);
		result.append("}");

		NEW_LINE = null;

		return result.toString();
	}
}
