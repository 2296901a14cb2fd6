package com.melvirel.dda._1.f.enviaactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response root, with the same namespace as the request. Its Respuesta items are
 * unqualified, matching how DTActivoFijo treats its records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ActivoFijo_res", propOrder = {
    "respuesta"
})
@XmlRootElement(name = "MT_ActivoFijo_res", namespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo")
public class DTActivoFijoRes {

    // The field is null after unmarshalling a response that has no Respuesta elements. Read it
    // through getRespuesta instead.
    @XmlElement(name = "Respuesta", required = true)
    protected List<Respuesta> respuesta;

    /**
     * Gets the value of the respuesta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respuesta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespuesta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Respuesta }
     * 
     * 
     */
    public List<Respuesta> getRespuesta() {
        // This lazy creation guarantees callers an empty list rather than null when the response
        // has no entries.
        if (respuesta == null) {
            respuesta = new ArrayList<Respuesta>();
        }
        // Callers receive the live list rather than a copy, so changes they make affect this
        // object.
        return this.respuesta;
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
     *         &lt;element name="ID_SAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ID_DDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SubNumero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Excepcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "idsap",
        "iddda",
        "subNumero",
        "excepcion"
    })
    public static class Respuesta {

        // The Java name idsap is mapped back to the wire name ID_SAP here. The propOrder list
        // above refers to the field name, so it must be kept in step if either name changes.
        @XmlElement(name = "ID_SAP", required = true)
        protected String idsap;
        // The Java name iddda maps to ID_DDA on the wire. As with idsap, propOrder uses the field
        // name.
        @XmlElement(name = "ID_DDA", required = true)
        protected String iddda;
        // This element is optional and is null when the response does not include it.
        @XmlElement(name = "SubNumero")
        protected String subNumero;
        // This element is optional. A null value means the response carried no Excepcion text for
        // this entry.
        @XmlElement(name = "Excepcion")
        protected String excepcion;

        /**
         * Gets the value of the idsap property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDSAP() {
            return idsap;
        }

        /**
         * Sets the value of the idsap property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDSAP(String value) {
            this.idsap = value;
        }

        /**
         * Gets the value of the iddda property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDDDA() {
            return iddda;
        }

        /**
         * Sets the value of the iddda property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDDDA(String value) {
            this.iddda = value;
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
         * Gets the value of the excepcion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExcepcion() {
            return excepcion;
        }

        /**
         * Sets the value of the excepcion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExcepcion(String value) {
            this.excepcion = value;
        }

    }

}
