package com.melvirel.dda._1.f.enviacontenido;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returned by enviaContenido; field order in propOrder fixes element order in the
 * reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_Contenido_res", propOrder = {
    "respuesta"
})
@XmlRootElement(name = "MT_Contenido_res", namespace = "http://melvirel.com/DDA/1/F/EnviaContenido")
public class DTContenidoRes {

    // One Respuesta per reply entry; a reply with no Respuesta elements unmarshals to a null
    // field, which the getter turns into an empty list.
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
     * {@link DTContenidoRes.Respuesta }
     * 
     * 
     */
    public List<Respuesta> getRespuesta() {
        // Lazily created, so a response parsed without Respuesta elements reads as empty rather
        // than null through this getter.
        if (respuesta == null) {
            respuesta = new ArrayList<Respuesta>();
        }
        return this.respuesta;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "codigoDDA",
        "mensaje"
    })
    public static class Respuesta {

        @XmlElement(name = "Status", required = true)
        protected String status;
        @XmlElement(name = "CodigoDDA", required = true)
        protected String codigoDDA;
        // Unlike Status and CodigoDDA this element is optional, so getMensaje may return null even
        // on a well-formed reply.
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
