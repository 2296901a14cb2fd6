/*
 * Carries one status entry for a contract as five Strings: its own id, the contract id, the status
 * id, the EXPEDIENTE value and a status date. Each field has a plain getter and setter with no
 * checks. IDDATerminacionDAO.registraBitacoraEstatus takes one of these, and any field left unset
 * stays null.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

public class ContratoEstatusDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String ID_CONTRATO_ESTATUS;
	private String ID_CONTRATO;
	private String ID_ESTATUS;
	private String EXPEDIENTE;
	private String FECHA_ESTATUS;
	
	public String getID_CONTRATO_ESTATUS() {
		return ID_CONTRATO_ESTATUS;
	}
	public void setID_CONTRATO_ESTATUS(String iD_CONTRATO_ESTATUS) {
		ID_CONTRATO_ESTATUS = iD_CONTRATO_ESTATUS;
	}
	
	public String getID_CONTRATO() {
		return ID_CONTRATO;
	}
	public void setID_CONTRATO(String iD_CONTRATO) {
		ID_CONTRATO = iD_CONTRATO;
	}
	public String getID_ESTATUS() {
		return ID_ESTATUS;
	}
	public void setID_ESTATUS(String iD_ESTATUS) {
		ID_ESTATUS = iD_ESTATUS;
	}
	public String getEXPEDIENTE() {
		return EXPEDIENTE;
	}
	public void setEXPEDIENTE(String eXPEDIENTE) {
		EXPEDIENTE = eXPEDIENTE;
	}
	public String getFECHA_ESTATUS() {
		return FECHA_ESTATUS;
	}
	public void setFECHA_ESTATUS(String fECHA_ESTATUS) {
		FECHA_ESTATUS = fECHA_ESTATUS;
	}
	
	/**
	 * Uses the same layout as ContratoDTO.toString: a Begin marker, the class name, one
	 * underscore-wrapped line per field, an End marker and a final "}". A null field prints as
	 * "_null_", and the line endings follow the platform separator.
	 */
	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        String NEW_LINE = System.getProperty("line.separator");
        result.append(" [Begin of Class] " + NEW_LINE);
        result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);
        result.append(" ID_CONTRATO_ESTATUS: _" + getID_CONTRATO_ESTATUS()+ "_" + NEW_LINE);
        result.append(" ID_CONTRATO: _" + getID_CONTRATO()+ "_" + NEW_LINE);
        result.append(" ID_ESTATUS: _" + getID_ESTATUS()+ "_" + NEW_LINE);
        result.append(" EXPEDIENTE: _" + getEXPEDIENTE()+ "_" + NEW_LINE);
        result.append(" FECHA_ESTATUS: _" + getFECHA_ESTATUS()+ "_" + NEW_LINE);
        result.append(" [End of Class] " + NEW_LINE);
        result.append("}");
        NEW_LINE = null;
        return result.toString();
    }
	
}
