package com.melvirel.dda._1.f.enviaterminoscomerciales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DT_TerminosComerciales complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_TerminosComerciales", propOrder = {
    "identificadorInt",
    "ordenCompra",
    "contratoDDA",
    "condicionescomerciales"
})
@XmlRootElement(name = "MT_TerminosComerciales", namespace="http://melvirel.com/DDA/1/F/EnviaTerminosComerciales")
public class DTTerminosComerciales {

    // The element name is capitalized while the field is not, so renaming the field leaves the XML
    // name unchanged but removing this annotation would change it to "identificadorInt".
    @XmlElement(name = "IdentificadorInt")
    protected String identificadorInt;
    // With no annotation, JAXB derives the element name from the field name, so renaming this
    // field changes the XML element the service expects.
    protected String ordenCompra;
    protected String contratoDDA;
    // Each list entry becomes one repeated Condicionescomerciales element, and the propOrder above
    // fixes its position after contratoDDA.
    @XmlElement(name = "Condicionescomerciales")
    protected List<DTTerminosComerciales.Condicionescomerciales> condicionescomerciales;

    /**
     * Obtiene el valor de la propiedad identificadorInt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorInt() {
        return identificadorInt;
    }

    /**
     * Define el valor de la propiedad identificadorInt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorInt(String value) {
        this.identificadorInt = value;
    }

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
     * Obtiene el valor de la propiedad contratoDDA.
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
     * Define el valor de la propiedad contratoDDA.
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
     * Gets the value of the condicionescomerciales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicionescomerciales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicionescomerciales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTTerminosComerciales.Condicionescomerciales }
     * 
     * 
     * @return
     *     The value of the condicionescomerciales property.
     */
    public List<DTTerminosComerciales.Condicionescomerciales> getCondicionescomerciales() {
        // The list is created lazily, so callers never get null, and an empty list marshals as no
        // Condicionescomerciales elements.
        if (condicionescomerciales == null) {
            condicionescomerciales = new ArrayList<DTTerminosComerciales.Condicionescomerciales>();
        }
        return this.condicionescomerciales;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "valorcondicion",
        "fechavencimiento"
    })
    public static class Condicionescomerciales {

        // Element order inside each entry follows this class's propOrder: Valorcondicion first,
        // then Fechavencimiento.
        @XmlElement(name = "Valorcondicion")
        protected String valorcondicion;
        // The expiry value is kept as a plain String, so no date format is checked on either side.
        @XmlElement(name = "Fechavencimiento")
        protected String fechavencimiento;

        /**
         * Obtiene el valor de la propiedad valorcondicion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValorcondicion() {
            return valorcondicion;
        }

        /**
         * Define el valor de la propiedad valorcondicion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValorcondicion(String value) {
            this.valorcondicion = value;
        }

        /**
         * Obtiene el valor de la propiedad fechavencimiento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechavencimiento() {
            return fechavencimiento;
        }

        /**
         * Define el valor de la propiedad fechavencimiento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechavencimiento(String value) {
            this.fechavencimiento = value;
        }

    }

}
