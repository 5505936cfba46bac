package tk.galnotor.ws_score;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getScore complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getScore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScore", propOrder = {
    "rut",
    "usuario",
    "clave",
    "mes"
})
public class GetScore {

    // With FIELD access JAXB reads and writes these fields directly, so logic added to the getters
    // or setters is skipped when marshalling. The elements are written in propOrder order, rut,
    // usuario, clave, mes, and reordering propOrder changes the request XML that ObjectFactoryTest
    // compares as a string. All four are minOccurs 0, so a field left null is left out of the XML
    // instead of being sent as an empty element.
    protected String rut;
    protected String usuario;
    protected String clave;
    protected String mes;

    /**
     * Gets the value of the rut property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRut() {
        return rut;
    }

    /**
     * Sets the value of the rut property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRut(String value) {
        // No check is made here, so null or empty values reach the request unchanged.
        this.rut = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the clave property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the mes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMes() {
        return mes;
    }

    /**
     * Sets the value of the mes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMes(String value) {
        this.mes = value;
    }

}
