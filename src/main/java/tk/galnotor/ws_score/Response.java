package tk.galnotor.ws_score;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for response complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
    "score"
})
public class Response {

    // Being a primitive int, score can never be null, and a missing score element unmarshals to 0.
    // "No score held" is shown by a null Response instead.
    protected int score;

    /**
     * Gets the value of the score property.
     *
     */
    public int getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     */
    public void setScore(int value) {
        this.score = value;
    }

}
