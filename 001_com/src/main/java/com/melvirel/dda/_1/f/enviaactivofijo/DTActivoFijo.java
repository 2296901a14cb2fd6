package com.melvirel.dda._1.f.enviaactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so getters and setters are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ActivoFijo", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_ActivoFijo", namespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo")
public class DTActivoFijo {

    // Each list entry becomes one repeated Registro element. required = true is schema metadata
    // only and is not enforced here, so an empty list marshals with no Registro elements.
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
     * {@link DTActivoFijo.Registro }
     * 
     * 
     */
    public List<Registro> getRegistro() {
        // The list is created lazily, so callers never get null. Unmarshalled messages and newly
        // built objects behave the same way.
        if (registro == null) {
            registro = new ArrayList<Registro>();
        }
        // This returns the live list, not a copy. Adding or removing entries changes what gets
        // marshalled.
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
     *         &lt;element name="OrdenCompra" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Proveedor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodigoDDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CentroCoste" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "ordenCompra",
        "proveedor",
        "descripcion",
        "codigoDDA",
        "centroCoste",
        "programID"
    })
    public static class Registro {

        // The order of elements on the wire follows propOrder, not field declaration order.
        // Renaming a field without updating propOrder makes the JAXB context fail to build.
        @XmlElement(name = "OrdenCompra", required = true)
        protected String ordenCompra;
        // None of the required flags on these string fields are checked at runtime. A null field
        // is left out of the output instead of being rejected.
        @XmlElement(name = "Proveedor", required = true)
        protected String proveedor;
        @XmlElement(name = "Descripcion", required = true)
        protected String descripcion;
        @XmlElement(name = "CodigoDDA", required = true)
        protected String codigoDDA;
        @XmlElement(name = "CentroCoste", required = true)
        protected String centroCoste;
        // ProgramID also appears in the title-transfer record, so both request types carry the
        // same trailing element.
        @XmlElement(name = "ProgramID", required = true)
        protected String programID;

        /**
         * Obtiene el valor de la propiedad ordenCompra.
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
         * Define el valor de la propiedad ordenCompra.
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
         * Obtiene el valor de la propiedad proveedor.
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
         * Define el valor de la propiedad proveedor.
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
         * Obtiene el valor de la propiedad descripcion.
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
         * Define el valor de la propiedad descripcion.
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
         * Obtiene el valor de la propiedad codigoDDA.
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
         * Define el valor de la propiedad codigoDDA.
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
         * Obtiene el valor de la propiedad centroCoste.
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
         * Define el valor de la propiedad centroCoste.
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
