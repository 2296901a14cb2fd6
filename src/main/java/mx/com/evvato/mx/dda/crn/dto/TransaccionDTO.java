package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

/**
 * Holds one transaction row as ten String fields. It is the element type of the list that
 * IDDACargaDAO.obtenerTransaccionesMes returns. Numeric-looking values such as PRECIO, CANTIDAD
 * and ABONO stay text, so any sum or product needs parsing first. There is no toString override,
 * so logging an instance prints only the class name and hash code.
 */
public class TransaccionDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private String PAIS;
	private String ID_PROGRAM;
	private String TITULO;
	private String MEDIO_PAGO;
	private String ABONO;
	private String PRECIO;
	private String CANTIDAD;
	private String FORMATO;
	/**
	 * MES here and the DAO's mes argument are both plain Strings, so any month format is a
	 * convention kept by callers and is not checked here.
	 */
	private String MES;
	private String FECHA_REGISTRO;
	
	
	
	public String getPAIS() {
		return PAIS;
	}
	public void setPAIS(String pAIS) {
		PAIS = pAIS;
	}
	public String getID_PROGRAM() {
		return ID_PROGRAM;
	}
	public void setID_PROGRAM(String iD_PROGRAM) {
		ID_PROGRAM = iD_PROGRAM;
	}
	public String getTITULO() {
		return TITULO;
	}
	public void setTITULO(String tITULO) {
		TITULO = tITULO;
	}
	public String getMEDIO_PAGO() {
		return MEDIO_PAGO;
	}
	public void setMEDIO_PAGO(String mEDIO_PAGO) {
		MEDIO_PAGO = mEDIO_PAGO;
	}
	public String getABONO() {
		return ABONO;
	}
	public void setABONO(String aBONO) {
		ABONO = aBONO;
	}
	public String getPRECIO() {
		return PRECIO;
	}
	public void setPRECIO(String pRECIO) {
		PRECIO = pRECIO;
	}
	public String getCANTIDAD() {
		return CANTIDAD;
	}
	public void setCANTIDAD(String cANTIDAD) {
		CANTIDAD = cANTIDAD;
	}
	public String getFORMATO() {
		return FORMATO;
	}
	public void setFORMATO(String fORMATO) {
		FORMATO = fORMATO;
	}
	public String getMES() {
		return MES;
	}
	public void setMES(String mES) {
		MES = mES;
	}
	public String getFECHA_REGISTRO() {
		return FECHA_REGISTRO;
	}
	public void setFECHA_REGISTRO(String fECHA_REGISTRO) {
		FECHA_REGISTRO = fECHA_REGISTRO;
	}
	
	
}
