package com.melvirel.dda._1.f.enviacontenido;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds every field directly, so the field names and annotations, not the getters and setters,
 * decide the XML layout; renaming a field changes nothing on the wire but dropping its annotation
 * does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_Contenido", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_Contenido", namespace = "http://melvirel.com/DDA/1/F/EnviaContenido")
public class DTContenido {

    // Each entry becomes one repeated Registro element; required means the element must appear for
    // the schema, though an empty list still marshals to no Registro elements at all.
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
     * {@link DTContenido.Registro }
     * 
     * 
     */
    public List<Registro> getRegistro() {
        // The field stays null until first read, so code that touches the field directly instead
        // of this getter must handle null.
        if (registro == null) {
            // A plain ArrayList is mutable and unsynchronized; callers add to it in place, so
            // sharing one instance across threads needs outside locking.
            registro = new ArrayList<Registro>();
        }
        return this.registro;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoSAP",
        "valor",
        "fechaInicio",
        "fechaContabilizacion",
        "vuaa",
        "vumm"
    })
    public static class Registro {

        // Every value here is carried as a String, including the amount and dates, so no format or
        // range check happens on marshalling; callers must format them as the receiving schema
        // expects.
        @XmlElement(name = "CodigoSAP", required = true)
        protected String codigoSAP;
        @XmlElement(name = "Valor", required = true)
        protected String valor;
        @XmlElement(name = "FechaInicio", required = true)
        protected String fechaInicio;
        @XmlElement(name = "FechaContabilizacion", required = true)
        protected String fechaContabilizacion;
        // The XML names are VUAA and VUMM in upper case while the fields are lower case; the
        // annotation name, not the field name, is what the remote side matches.
        @XmlElement(name = "VUAA", required = true)
        protected String vuaa;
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
