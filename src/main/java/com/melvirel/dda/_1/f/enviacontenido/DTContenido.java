package com.melvirel.dda._1.f.enviacontenido;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The root MT_Contenido is qualified with the EnviaContenido namespace,
 * while its Registro children are unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_Contenido", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_Contenido", namespace = "http://melvirel.com/DDA/1/F/EnviaContenido")
public class DTContenido {

    // This field is null when the incoming message has no Registro elements. Use getRegistro to
    // read it.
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
        // The list is created on first access, so zero records yield an empty list and never null.
        if (registro == null) {
            registro = new ArrayList<Registro>();
        }
        // The live list is returned. Anything added to it is marshalled, and duplicate records are
        // not filtered.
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
     *         &lt;element name="CodigoSAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SubNumero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaContabilizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="VUAA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="VUMM" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codigoSAP",
        "subNumero",
        "valor",
        "fechaInicio",
        "fechaContabilizacion",
        "vuaa",
        "vumm"
    })
    public static class Registro {

        // The element is required by the schema, but a null value is still not rejected at marshal
        // time without validation.
        @XmlElement(name = "CodigoSAP", required = true)
        protected String codigoSAP;
        // This element is optional. A null value omits SubNumero from the message.
        @XmlElement(name = "SubNumero")
        protected String subNumero;
        // The value is kept as a String, so no number format or range is enforced here. The text
        // is passed through unchanged.
        @XmlElement(name = "Valor", required = true)
        protected String valor;
        // The date is carried as free text and no format is checked here.
        @XmlElement(name = "FechaInicio", required = true)
        protected String fechaInicio;
        // The posting date is also plain text and is not checked against FechaInicio.
        @XmlElement(name = "FechaContabilizacion", required = true)
        protected String fechaContabilizacion;
        // The uppercase wire name VUAA is kept by the annotation, while the field name is vuaa.
        // propOrder refers to the field name.
        @XmlElement(name = "VUAA", required = true)
        protected String vuaa;
        // The same applies here: VUMM on the wire, vumm in propOrder.
        @XmlElement(name = "VUMM", required = true)
        protected String vumm;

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
         * Gets the value of the subNumero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubNumero() {
            return subNumero;
        }

        /**
         * Sets the value of the subNumero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubNumero(String value) {
            this.subNumero = value;
        }

        /**
         * Gets the value of the valor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValor() {
            return valor;
        }

        /**
         * Sets the value of the valor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValor(String value) {
            this.valor = value;
        }

        /**
         * Gets the value of the fechaInicio property.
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
         * Sets the value of the fechaInicio property.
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
         * Gets the value of the fechaContabilizacion property.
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
         * Sets the value of the fechaContabilizacion property.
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
         * Gets the value of the vuaa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVUAA() {
            return vuaa;
        }

        /**
         * Sets the value of the vuaa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVUAA(String value) {
            this.vuaa = value;
        }

        /**
         * Gets the value of the vumm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVUMM() {
            return vumm;
        }

        /**
         * Sets the value of the vumm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVUMM(String value) {
            this.vumm = value;
        }

    }

}
