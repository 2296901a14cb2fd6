package com.melvirel.dda._1.f.enviaactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service returns this response type for both operations, so changes to it affect both calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_ActivoFijo_res", propOrder = {
    "respuesta"
})
@XmlRootElement(name = "MT_ActivoFijo_res", namespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo")
public class DTActivoFijoRes {

    // Respuesta can repeat, and each entry is one Respuesta element. The list is never null
    // through the getter.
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
     * {@link DTActivoFijoRes.Respuesta }
     * 
     * 
     */
    public List<Respuesta> getRespuesta() {
        // The list is created lazily on first access, so a response with no Respuesta elements
        // gives an empty list, not null.
        if (respuesta == null) {
            respuesta = new ArrayList<Respuesta>();
        }
        return this.respuesta;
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
     *         &lt;element name="ID_SAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ID_DDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "excepcion"
    })
    public static class Respuesta {

        // The Java names idsap and iddda stand for the XML names ID_SAP and ID_DDA, and propOrder
        // must use the field names, not the XML names.
        @XmlElement(name = "ID_SAP", required = true)
        protected String idsap;
        @XmlElement(name = "ID_DDA", required = true)
        protected String iddda;
        // Excepcion is the only element without required = true, matching minOccurs="0". When it
        // is absent, the getter returns null.
        @XmlElement(name = "Excepcion")
        protected String excepcion;

        /**
         * Obtiene el valor de la propiedad idsap.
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
         * Define el valor de la propiedad idsap.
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
         * Obtiene el valor de la propiedad iddda.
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
         * Define el valor de la propiedad iddda.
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
         * Obtiene el valor de la propiedad excepcion.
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
         * Define el valor de la propiedad excepcion.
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
