package tk.galnotor.ws_score;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the tk.galnotor.ws_score package.
 * The object allows the programmatic creation of
 * content objects.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and element names in the XmlElementDecl annotations
     * below, or the wrapped elements will not round-trip.
     */
    private final static QName _Response_QNAME = new QName("http://www.scoreservice.example/ws_score/", "response");
    private final static QName _GetScoreResponse_QNAME = new QName("http://www.scoreservice.example/ws_score/", "getScoreResponse");
    private final static QName _GetScore_QNAME = new QName("http://www.scoreservice.example/ws_score/", "getScore");

    /**
     *
     * ObjectFactory allows you to programatically
     * construct new instances of the Java representation
     * for XML content. The Java representation of XML
     * content can consist of schema derived interfaces
     * and classes representing the binding of schema
     * type definitions, element declarations and model
     * groups. Factory methods for each of these are
     * provided in this class.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetScoreResponse }
     *
     */
    public GetScoreResponse createGetScoreResponse() {
        // The class has no constructor arguments, so the instance starts with its return property
        // null.
        return new GetScoreResponse();
    }

    /**
     * Create an instance of {@link Response }
     *
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link GetScore }
     *
     */
    public GetScore createGetScore() {
        return new GetScore();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}.
     *
     */
    @XmlElementDecl(namespace = "http://www.scoreservice.example/ws_score/", name = "response")
    public JAXBElement<Response> createResponse(Response value) {
        // The scope argument is null, so the element is registered as a global element rather than
        // local to an enclosing type.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScoreResponse }{@code >}.
     *
     */
    @XmlElementDecl(namespace = "http://www.scoreservice.example/ws_score/", name = "getScoreResponse")
    public JAXBElement<GetScoreResponse> createGetScoreResponse(GetScoreResponse value) {
        // Wraps the bean with its root element name, since GetScoreResponse has XmlType but no
        // XmlRootElement and cannot be marshalled as a document on its own.
        return new JAXBElement<GetScoreResponse>(_GetScoreResponse_QNAME, GetScoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScore }{@code >}.
     *
     */
    @XmlElementDecl(namespace = "http://www.scoreservice.example/ws_score/", name = "getScore")
    public JAXBElement<GetScore> createGetScore(GetScore value) {
        // Same root-element wrapping for the request bean; the QName must agree with the
        // RequestWrapper on the service interface.
        return new JAXBElement<GetScore>(_GetScore_QNAME, GetScore.class, null, value);
    }

}
