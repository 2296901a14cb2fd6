/*
 * Holds the counters and message that creacionTitulosSAP fills for one call to the fixed-asset
 * creation. The counters start at 0 and grow one at a time through getter and setter pairs.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

/**
 * Outcome of the purchase-order creation in SAP (interface 10): records sent and returned, answers
 * accepted and rejected, SAP ids stored and not stored, and a message that tells them.
 */
public class ResponseOrdenCompraDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds either the summary of the counters or, when the call failed, the error text.
	 */
	private String mensaje;
	private int lnuTotalRegOCSAP_Envio;
	private int lnuTotalRegOCSAP_Regreso;
	/**
	 * OK and NOOK split each returned answer by whether it carried a SAP id and no Excepcion, so
	 * together they equal Regreso.
	 */
	private int lnuTotalRegOCSAP_OK;
	private int lnuTotalRegOCSAP_NOOK;
	/**
	 * These split only the OK answers by whether the database update returned true. Example: 3 OK
	 * answers with 1 failed update give 2 and 1.
	 */
	private int lnuTotalUpdIdSAP_OK;
	private int lnuTotalUpdIdSAP_NOOK;

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public int getLnuTotalRegOCSAP_Envio() {
		return lnuTotalRegOCSAP_Envio;
	}

	public void setLnuTotalRegOCSAP_Envio(int lnuTotalRegOCSAP_Envio) {
		this.lnuTotalRegOCSAP_Envio = lnuTotalRegOCSAP_Envio;
	}

	public int getLnuTotalRegOCSAP_Regreso() {
		return lnuTotalRegOCSAP_Regreso;
	}

	public void setLnuTotalRegOCSAP_Regreso(int lnuTotalRegOCSAP_Regreso) {
		this.lnuTotalRegOCSAP_Regreso = lnuTotalRegOCSAP_Regreso;
	}

	public int getLnuTotalRegOCSAP_OK() {
		return lnuTotalRegOCSAP_OK;
	}

	public void setLnuTotalRegOCSAP_OK(int lnuTotalRegOCSAP_OK) {
		this.lnuTotalRegOCSAP_OK = lnuTotalRegOCSAP_OK;
	}

	public int getLnuTotalRegOCSAP_NOOK() {
		return lnuTotalRegOCSAP_NOOK;
	}

	public void setLnuTotalRegOCSAP_NOOK(int lnuTotalRegOCSAP_NOOK) {
		this.lnuTotalRegOCSAP_NOOK = lnuTotalRegOCSAP_NOOK;
	}

	public int getLnuTotalUpdIdSAP_OK() {
		return lnuTotalUpdIdSAP_OK;
	}

	public void setLnuTotalUpdIdSAP_OK(int lnuTotalUpdIdSAP_OK) {
		this.lnuTotalUpdIdSAP_OK = lnuTotalUpdIdSAP_OK;
	}

	public int getLnuTotalUpdIdSAP_NOOK() {
		return lnuTotalUpdIdSAP_NOOK;
	}

	public void setLnuTotalUpdIdSAP_NOOK(int lnuTotalUpdIdSAP_NOOK) {
		this.lnuTotalUpdIdSAP_NOOK = lnuTotalUpdIdSAP_NOOK;
	}
}
