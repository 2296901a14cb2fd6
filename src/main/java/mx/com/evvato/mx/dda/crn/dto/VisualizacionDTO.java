package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

/**
 * Holds one view-count row as five String fields. It is the element type of the list that
 * IDDACargaDAO.obtenerVisualizacionesMes returns. VISUALIZACIONES is text and must be parsed
 * before it can be summed.
 */
public class VisualizacionDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String ID_BV;
	private String TITULO;
	private String VISUALIZACIONES;
	/**
	 * The month field is named MES_F here but MES in TransaccionDTO, so code that maps both by
	 * name must treat them separately.
	 */
	private String MES_F;
	private String FECHA_REGISTRO;
	
	
	
	public String getID_BV() {
		return ID_BV;
	}
	public void setID_BV(String iD_BV) {
		ID_BV = iD_BV;
	}
	public String getTITULO() {
		return TITULO;
	}
	public void setTITULO(String tITULO) {
		TITULO = tITULO;
	}
	public String getVISUALIZACIONES() {
		return VISUALIZACIONES;
	}
	public void setVISUALIZACIONES(String vISUALIZACIONES) {
		VISUALIZACIONES = vISUALIZACIONES;
	}
	public String getMES_F() {
		return MES_F;
	}
	public void setMES_F(String mES_F) {
		MES_F = mES_F;
	}
	public String getFECHA_REGISTRO() {
		return FECHA_REGISTRO;
	}
	public void setFECHA_REGISTRO(String fECHA_REGISTRO) {
		FECHA_REGISTRO = fECHA_REGISTRO;
	}
	
	
}
