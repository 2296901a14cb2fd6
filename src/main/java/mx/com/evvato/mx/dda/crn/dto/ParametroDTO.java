package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

/**
 * Value of one row of the parameters table, as text.
 */
public class ParametroDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as text; the tests store the flags in this table as '0' or '1'.
	 */
	private String VALOR;

	public String getVALOR() {
		return VALOR;
	}

	public void setVALOR(String vALOR) {
		VALOR = vALOR;
	}
}
