package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

/**
 * Title of a contract, known by its DDA code (ID_TITULO_CNTORIG).
 */
public class ContratoTituloDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as text and never checked, so null or an empty code passes through unchanged.
	 */
	private String ID_TITULO_CNTORIG;

	public String getID_TITULO_CNTORIG() {
		return ID_TITULO_CNTORIG;
	}

	public void setID_TITULO_CNTORIG(String iD_TITULO_CNTORIG) {
		ID_TITULO_CNTORIG = iD_TITULO_CNTORIG;
	}
}
