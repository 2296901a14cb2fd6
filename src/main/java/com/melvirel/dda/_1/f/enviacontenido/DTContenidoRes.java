package com.melvirel.dda._1.f.enviacontenido;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response root for EnviaContenido, qualified with that service's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_Contenido_res", propOrder = {
    "respuesta"
})
@XmlRootElement(name = "MT_Contenido_res", namespace = "http://melvirel.com/DDA/1/F/EnviaContenido")
public class DTContenidoRes {

    // The field is null when the response has no Respuesta elements. Read it through getRespuesta.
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
        // The lazy initialisation guarantees an empty list instead of null when the response has
        // no entries.
        if (respuesta == null) {
            respuesta = new ArrayList<Respuesta>();
        }
        // The live list is returned, and changes to it are reflected in this object.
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
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodigoDDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ContratoDDA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SubNumero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "status",
        "codigoDDA",
        "contratoDDA",
        "subNumero",
        "mensaje"
    })
    public static class Respuesta {

        // Status is plain text, so no set of allowed values is enforced here.
        @XmlElement(name = "Status", required = true)
        protected String status;
        @XmlElement(name = "CodigoDDA", required = true)
        protected String codigoDDA;
        // The optional element keeps its uppercase wire name ContratoDDA, unlike the lowercase
        // contratoDDA in the request record of DTActivoFijo.
        @XmlElement(name = "ContratoDDA")
        protected String contratoDDA;
        // This element is optional and is null when absent from the response.
        @XmlElement(name = "SubNumero")
        protected String subNumero;
        // This element is optional. A null value means no message text came with this entry.
        @XmlElement(name = "Mensaje")
        protected String mensaje;

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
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
         * Gets the value of the mensaje property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMensaje() {
            return mensaje;
        }

        /**
         * Sets the value of the mensaje property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMensaje(String value) {
            this.mensaje = value;
        }

    }

}
