package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

/**
 * One answer of SAP interface 12 (notification of a fixed asset): its status and the DDA code of
 * the title it speaks of.
 */
public class RespSAPNotificaAFijoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields may stay null; in the tests a notification with neither set makes the run end in
	 * Error: DDA-NOT-013.
	 */
	private String status;
	private String codigoDDA;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCodigoDDA() {
		return codigoDDA;
	}

	public void setCodigoDDA(String codigoDDA) {
		this.codigoDDA = codigoDDA;
	}
}
