/*
 * Holds ten string fields, each with a plain getter and setter, so an instance is filled one field
 * at a time and read back unchanged. This class has no toString override, so printing an instance
 * gives Object's default class name and hash code.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

public class ItemActivoFijoDTO implements Serializable {

	/**
	 * Fixed at 1, so serialized instances stay readable after compatible changes such as added
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every value is kept as text and nothing is validated, so a setter accepts null or empty
	 * input as is.
	 */
	private String ordenCompra;
	private String proveedor;
	private String descripcion;
	private String codigoDDA;
	private String centroCosto;
	private String programID;
	private String contratoDDA;
	private String inicioAmortizacion;
	private String temporada;
	/**
	 * Kept as a String like the amortization start above, so any numeric or date handling belongs
	 * to the caller.
	 */
	private String costo;

	public String getOrdenCompra() {
		return ordenCompra;
	}

	public void setOrdenCompra(String ordenCompra) {
		this.ordenCompra = ordenCompra;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getCodigoDDA() {
		return codigoDDA;
	}

	public void setCodigoDDA(String codigoDDA) {
		this.codigoDDA = codigoDDA;
	}

	public String getCentroCosto() {
		return centroCosto;
	}

	public void setCentroCosto(String centroCosto) {
		this.centroCosto = centroCosto;
	}

	public String getProgramID() {
		return programID;
	}

	public void setProgramID(String programID) {
		this.programID = programID;
	}

	public String getContratoDDA() {
		return contratoDDA;
	}

	public void setContratoDDA(String contratoDDA) {
		this.contratoDDA = contratoDDA;
	}

	public String getInicioAmortizacion() {
		return inicioAmortizacion;
	}

	public void setInicioAmortizacion(String inicioAmortizacion) {
		this.inicioAmortizacion = inicioAmortizacion;
	}

	public String getTemporada() {
		return temporada;
	}

	public void setTemporada(String temporada) {
		this.temporada = temporada;
	}

	public String getCosto() {
		return costo;
	}

	public void setCosto(String costo) {
		this.costo = costo;
	}

}
