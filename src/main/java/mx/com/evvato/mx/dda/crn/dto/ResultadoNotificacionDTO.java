package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Outcome of the call to SAP interface 12: whether the call was answered, how many titles were
 * sent, one notification per answer, and the exception when the call failed.
 */
public class ResultadoNotificacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts false, so a fresh instance counts as a failed call. In the tests, resultado true with
	 * titulosEnviados and notificaciones still null also gives DDA-NOT-012.
	 */
	private boolean resultado;
	/**
	 * An Integer, so it can be null, unlike resultado.
	 */
	private Integer titulosEnviados;
	private List<RespSAPNotificaAFijoDTO> notificaciones;
	private Exception transFault;

	public boolean getResultado() {
		return resultado;
	}

	public void setResultado(boolean resultado) {
		this.resultado = resultado;
	}

	public Integer getTitulosEnviados() {
		return titulosEnviados;
	}

	public void setTitulosEnviados(Integer titulosEnviados) {
		this.titulosEnviados = titulosEnviados;
	}

	public List<RespSAPNotificaAFijoDTO> getNotificaciones() {
		return notificaciones;
	}

	public void setNotificaciones(List<RespSAPNotificaAFijoDTO> notificaciones) {
		this.notificaciones = notificaciones;
	}

	public Exception getTransFault() {
		return transFault;
	}

	public void setTransFault(Exception transFault) {
		this.transFault = transFault;
	}
}
