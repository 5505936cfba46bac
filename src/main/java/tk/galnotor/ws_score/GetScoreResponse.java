package tk.galnotor.ws_score;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getScoreResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getScoreResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.scoreservice.example/ws_score/}response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScoreResponse", propOrder = {
    "_return"
})
public class GetScoreResponse {

    // The XML element is named "return", a Java keyword, so the field carries a leading underscore
    // and this annotation maps it back; propOrder above must name the field, not the element.
    @XmlElement(name = "return")
    protected Response _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Response }
     *
     */
    public Response getReturn() {
        // Null when the reply had no return element, which the schema allows since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Response }
     *
     */
    public void setReturn(Response value) {
        // Passing null leaves the return element out of the marshalled reply.
        this._return = value;
    }

}
