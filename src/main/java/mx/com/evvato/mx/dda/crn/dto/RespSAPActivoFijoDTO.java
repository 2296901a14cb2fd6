/*
 * Carries four string fields with plain getters and setters and a toString that lists them between
 * begin and end markers. Each value is wrapped in underscores, so null or empty values show up
 * plainly in the output.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

public class RespSAPActivoFijoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ID_SAP;
	private String ID_DDA;
	private String SUBNUMERO;
	/**
	 * Through its accessors getExcepcion and setExcepcion, JavaBeans introspection sees this field
	 * as a property named excepcion.
	 */
	private String Excepcion;

	public String getID_SAP() {
		return ID_SAP;
	}

	public void setID_SAP(String iD_SAP) {
		ID_SAP = iD_SAP;
	}

	public String getID_DDA() {
		return ID_DDA;
	}

	public void setID_DDA(String iD_DDA) {
		ID_DDA = iD_DDA;
	}

	public String getExcepcion() {
		return Excepcion;
	}

	public void setExcepcion(String excepcion) {
		Excepcion = excepcion;
	}

	public String getSUBNUMERO() {
		return SUBNUMERO;
	}

	public void setSUBNUMERO(String sUBNUMERO) {
		SUBNUMERO = sUBNUMERO;
	}

	/**
	 * Prints the fields as ID_SAP, ID_DDA, SUBNUMERO, Excepcion, which is declaration order. An
	 * unset Excepcion shows as "_null_".
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		String NEW_LINE = System.getProperty("line.separator");

		result.append(" [Begin of Class] " + NEW_LINE);
		result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);
		result.append(" ID_SAP: " + "_" + this.getID_SAP() + "_" + NEW_LINE);
		result.append(" ID_DDA: " + "_" + this.getID_DDA() + "_" + NEW_LINE);
		result.append(" SUBNUMERO: " + "_" + this.getSUBNUMERO() + "_" + NEW_LINE);
		result.append(" Excepcion: " + "_" + this.getExcepcion() + "_" + NEW_LINE);
		result.append(" [End of Class] " + NEW_LINE);
		result.append("}");

		NEW_LINE = null;

		return result.toString();
	}
}
