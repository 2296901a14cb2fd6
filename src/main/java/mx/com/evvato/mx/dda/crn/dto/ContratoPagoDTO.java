package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

/**
 * One payment of a contract, a commercial condition or an advance: its amount and due date, as
 * text.
 */
public class ContratoPagoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both values are free text; nothing here checks that the amount is numeric or the date well
	 * formed.
	 */
	private String MONTO;
	private String FECHA_VENCIMIENTO;

	public String getMONTO() {
		return MONTO;
	}

	public void setMONTO(String mONTO) {
		MONTO = mONTO;
	}

	public String getFECHA_VENCIMIENTO() {
		return FECHA_VENCIMIENTO;
	}

	public void setFECHA_VENCIMIENTO(String fECHA_VENCIMIENTO) {
		FECHA_VENCIMIENTO = fECHA_VENCIMIENTO;
	}
}
