/*
 * Builds JAX-WS client proxies for the score service. A static initializer parses the built-in
 * WSDL address once. Constructors use either that address, through __getWsdlLocation, or a
 * caller-supplied one. getWSGetScoreWSPort then returns a WSGetScoreWS proxy bound to the
 * WS_getScoreWSPort port.
 */
package tk.galnotor.ws_score;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the score web service.
 *
 */
@WebServiceClient(name = "WS_getScoreWSService", targetNamespace = "http://www.scoreservice.example/ws_score/", wsdlLocation = "http://www.scoreservice.example/ws_score/WS_getScore?wsdl")
public class WSGetScoreWSService
    extends Service
{

    private final static URL WSGETSCOREWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSGETSCOREWSSERVICE_EXCEPTION;
    private final static QName WSGETSCOREWSSERVICE_QNAME = new QName("http://www.scoreservice.example/ws_score/", "WS_getScoreWSService");

    static {
        // A parse failure is caught and stored rather than thrown, so a malformed address does not
        // break class initialization; it surfaces later, and only where the default location is
        // used.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.scoreservice.example/ws_score/WS_getScore?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSGETSCOREWSSERVICE_WSDL_LOCATION = url;
        WSGETSCOREWSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address and throws the stored WebServiceException if that address
     * failed to parse.
     */
    public WSGetScoreWSService() {
        super(__getWsdlLocation(), WSGETSCOREWSSERVICE_QNAME);
    }

    public WSGetScoreWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSGETSCOREWSSERVICE_QNAME, features);
    }

    /**
     * Passing a URL skips the built-in address and its stored exception entirely.
     */
    public WSGetScoreWSService(URL wsdlLocation) {
        super(wsdlLocation, WSGETSCOREWSSERVICE_QNAME);
    }

    public WSGetScoreWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSGETSCOREWSSERVICE_QNAME, features);
    }

    /**
     * Overriding the service name lets this class target a service whose QName differs from
     * WS_getScoreWSService.
     */
    public WSGetScoreWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSGetScoreWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSGetScoreWS
     */
    @WebEndpoint(name = "WS_getScoreWSPort")
    public WSGetScoreWS getWSGetScoreWSPort() {
        // The port QName must match a port name in the WSDL, or getPort cannot resolve it.
        return super.getPort(new QName("http://www.scoreservice.example/ws_score/", "WS_getScoreWSPort"), WSGetScoreWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSGetScoreWS
     */
    @WebEndpoint(name = "WS_getScoreWSPort")
    public WSGetScoreWS getWSGetScoreWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.scoreservice.example/ws_score/", "WS_getScoreWSPort"), WSGetScoreWS.class, features);
    }

    /**
     * Every default-location constructor passes through here, so each one rethrows the same stored
     * exception instance.
     */
    private static URL __getWsdlLocation() {
        if (WSGETSCOREWSSERVICE_EXCEPTION != null) {
            throw WSGETSCOREWSSERVICE_EXCEPTION;
        }
        return WSGETSCOREWSSERVICE_WSDL_LOCATION;
    }

}
