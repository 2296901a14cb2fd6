package com.melvirel.dda._1.f.enviaterminoscomerciales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DT_TerminosComerciales_res complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_TerminosComerciales_res", propOrder = {
    "estatus",
    "estproc"
})
@XmlRootElement(name = "MT_TerminosComerciales_res", namespace="http://melvirel.com/DDA/1/F/EnviaTerminosComerciales")
public class DTTerminosComercialesRes {

    // Marked required, so the schema expects an estatus element in every response, but the field
    // can still be null if the reply omits it.
    @XmlElement(required = true)
    protected String estatus;
    // The XML element is upper-case ESTPROC, which is why the accessors are named getESTPROC and
    // setESTPROC and not after the field.
    @XmlElement(name = "ESTPROC")
    protected String estproc;

    /**
     * Obtiene el valor de la propiedad estatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstatus() {
        return estatus;
    }

    /**
     * Define el valor de la propiedad estatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstatus(String value) {
        this.estatus = value;
    }

    /**
     * Obtiene el valor de la propiedad estproc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTPROC() {
        return estproc;
    }

    /**
     * Define el valor de la propiedad estproc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESTPROC(String value) {
        this.estproc = value;
    }

}
