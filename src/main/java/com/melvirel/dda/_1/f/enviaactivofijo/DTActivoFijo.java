package com.melvirel.dda._1.f.enviaactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters, so JAXB fills the list without
 * calling getRegistro. The root element carries the service namespace while the inner elements
 * stay unqualified, as the bare SOAP binding on SIActivoFijoOut expects for the request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ActivoFijo", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_ActivoFijo", namespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo")
public class DTActivoFijo {

    // A required list still unmarshals to null when no Registro element is present. Callers should
    // go through getRegistro rather than reading this field.
    @XmlElement(name = "Registro", required = true)
    protected List<Registro> registro;

    /**
     * Gets the value of the registro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Registro }
     * 
     * 
     */
    public List<Registro> getRegistro() {
        // The list is created lazily so that a message with zero Registro elements still yields an
        // empty list instead of null. Because of this, the first call on an empty object
        // allocates.
        if (registro == null) {
            registro = new ArrayList<Registro>();
        }
        // The live list is returned, so adding to it changes what gets marshalled. Null entries
        // and duplicate records are not rejected here.
        return this.registro;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OrdenCompra" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Proveedor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodigoDDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="contratoDDA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CentroCoste" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ProgramID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="codigoSAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="InicioAmortizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NumActivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ordenCompra",
        "proveedor",
        "descripcion",
        "codigoDDA",
        "contratoDDA",
        "centroCoste",
        "programID",
        "codigoSAP",
        "inicioAmortizacion",
        "numActivo"
    })
    public static class Registro {

        // The required flag only shapes the generated schema. JAXB does not reject a null value on
        // marshal unless schema validation is switched on, so a null here produces no element.
        @XmlElement(name = "OrdenCompra", required = true)
        protected String ordenCompra;
        @XmlElement(name = "Proveedor", required = true)
        protected String proveedor;
        @XmlElement(name = "Descripcion", required = true)
        protected String descripcion;
        @XmlElement(name = "CodigoDDA", required = true)
        protected String codigoDDA;
        // This field has no XmlElement annotation, so its element name defaults to the field name
        // "contratoDDA", lower case, which matches the schema fragment. Renaming the field would
        // change the wire name.
        protected String contratoDDA;
        @XmlElement(name = "CentroCoste", required = true)
        protected String centroCoste;
        @XmlElement(name = "ProgramID", required = true)
        protected String programID;
        // As with contratoDDA, the element name "codigoSAP" comes from the field name itself.
        // Renaming this field would silently change the XML.
        protected String codigoSAP;
        // The field is optional (minOccurs 0) and kept as a plain String, so no date format is
        // checked on this side. Whatever text is set is sent unchanged.
        @XmlElement(name = "InicioAmortizacion")
        protected String inicioAmortizacion;
        // The field is optional, and a null value leaves the element out of the message entirely.
        @XmlElement(name = "NumActivo")
        protected String numActivo;

        /**
         * Gets the value of the ordenCompra property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrdenCompra() {
            return ordenCompra;
        }

        /**
         * Sets the value of the ordenCompra property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrdenCompra(String value) {
            this.ordenCompra = value;
        }

        /**
         * Gets the value of the proveedor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProveedor() {
            return proveedor;
        }

        /**
         * Sets the value of the proveedor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProveedor(String value) {
            this.proveedor = value;
        }

        /**
         * Gets the value of the descripcion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcion() {
            return descripcion;
        }

        /**
         * Sets the value of the descripcion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        /**
         * Gets the value of the codigoDDA property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoDDA() {
            return codigoDDA;
        }

        /**
         * Sets the value of the codigoDDA property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoDDA(String value) {
            this.codigoDDA = value;
        }

        /**
         * Gets the value of the contratoDDA property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContratoDDA() {
            return contratoDDA;
        }

        /**
         * Sets the value of the contratoDDA property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContratoDDA(String value) {
            this.contratoDDA = value;
        }

        /**
         * Gets the value of the centroCoste property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCentroCoste() {
            return centroCoste;
        }

        /**
         * Sets the value of the centroCoste property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCentroCoste(String value) {
            this.centroCoste = value;
        }

        /**
         * Gets the value of the programID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramID() {
            return programID;
        }

        /**
         * Sets the value of the programID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramID(String value) {
            this.programID = value;
        }

        /**
         * Gets the value of the codigoSAP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoSAP() {
            return codigoSAP;
        }

        /**
         * Sets the value of the codigoSAP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoSAP(String value) {
            this.codigoSAP = value;
        }

        /**
         * Gets the value of the inicioAmortizacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInicioAmortizacion() {
            return inicioAmortizacion;
        }

        /**
         * Sets the value of the inicioAmortizacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInicioAmortizacion(String value) {
            this.inicioAmortizacion = value;
        }

        /**
         * Gets the value of the numActivo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumActivo() {
            return numActivo;
        }

        /**
         * Sets the value of the numActivo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumActivo(String value) {
            this.numActivo = value;
        }

    }

}
