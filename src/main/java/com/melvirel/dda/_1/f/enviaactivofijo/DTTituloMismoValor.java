package com.melvirel.dda._1.f.enviaactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too: JAXB serializes the protected fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_TituloMismoValor", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_TituloMismoValor", namespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo")
public class DTTituloMismoValor {

    // This field has the same XML name, Registro, as the one in DTActivoFijo, but it is a
    // different nested type with different children. The enclosing class decides which one is
    // used.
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
     * {@link DTTituloMismoValor.Registro }
     * 
     * 
     */
    public List<Registro> getRegistro() {
        // Lazy creation means getRegistro never returns null, even right after unmarshalling a
        // message with no Registro elements.
        if (registro == null) {
            registro = new ArrayList<Registro>();
        }
        // The live list is returned, so callers add entries through it because there is no setter.
        return this.registro;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoSAPAnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DescActNuevo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodigoDDANuevo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaContabilizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ProgramID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codigoSAPAnt",
        "descActNuevo",
        "codigoDDANuevo",
        "fechaInicio",
        "fechaContabilizacion",
        "programID"
    })
    public static class Registro {

        // Elements are written in propOrder order. The names here must match the field names
        // exactly, or building the JAXB context fails.
        @XmlElement(name = "CodigoSAPAnt", required = true)
        protected String codigoSAPAnt;
        @XmlElement(name = "DescActNuevo", required = true)
        protected String descActNuevo;
        @XmlElement(name = "CodigoDDANuevo", required = true)
        protected String codigoDDANuevo;
        // FechaInicio is a plain xs:string, so no date parsing or format check happens in this
        // layer. Any text passes through unchanged.
        @XmlElement(name = "FechaInicio", required = true)
        protected String fechaInicio;
        // FechaContabilizacion is also a free-form string and is not validated here.
        @XmlElement(name = "FechaContabilizacion", required = true)
        protected String fechaContabilizacion;
        @XmlElement(name = "ProgramID", required = true)
        protected String programID;

        /**
         * Obtiene el valor de la propiedad codigoSAPAnt.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoSAPAnt() {
            return codigoSAPAnt;
        }

        /**
         * Define el valor de la propiedad codigoSAPAnt.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoSAPAnt(String value) {
            this.codigoSAPAnt = value;
        }

        /**
         * Obtiene el valor de la propiedad descActNuevo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescActNuevo() {
            return descActNuevo;
        }

        /**
         * Define el valor de la propiedad descActNuevo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescActNuevo(String value) {
            this.descActNuevo = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoDDANuevo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoDDANuevo() {
            return codigoDDANuevo;
        }

        /**
         * Define el valor de la propiedad codigoDDANuevo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoDDANuevo(String value) {
            this.codigoDDANuevo = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaInicio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaInicio() {
            return fechaInicio;
        }

        /**
         * Define el valor de la propiedad fechaInicio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaInicio(String value) {
            this.fechaInicio = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaContabilizacion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaContabilizacion() {
            return fechaContabilizacion;
        }

        /**
         * Define el valor de la propiedad fechaContabilizacion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaContabilizacion(String value) {
            this.fechaContabilizacion = value;
        }

        /**
         * Obtiene el valor de la propiedad programID.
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
         * Define el valor de la propiedad programID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramID(String value) {
            this.programID = value;
        }

    }

}
