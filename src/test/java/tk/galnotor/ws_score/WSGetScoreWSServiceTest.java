/*
 * Publishes the local score endpoint once for the whole class, then calls it through client ports:
 * with the no-argument service, with an explicit WSDL URL, and for the null and fault cases.
 */
package tk.galnotor.ws_score;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import tk.galnotor.ws_score.stub.ScoreServiceStub;

class WSGetScoreWSServiceTest {

    /**
     * Shared by every test; startService opens it and stopService closes it, so the port is
     * released after the last test.
     */
    private static Endpoint service;

    @BeforeAll
    static void startService() throws Exception {
        service = ScoreServiceStub.start();
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    @Test
    void defaultPortGetsTheHeldScores() {
        WSGetScoreWS port = new WSGetScoreWSService().getWSGetScoreWSPort();
        assertEquals(712, port.getScore("11111111-1", "ana", "secreta", "2026-11").getScore());
        assertEquals(540, port.getScore("22222222-2", "ana", "secreta", "2026-11").getScore());
    }

    @Test
    void wsdlUrlConstructorReachesTheService() throws Exception {
        // Appending ?wsdl makes the endpoint return its WSDL, from which the client reads the port
        // address.
        WSGetScoreWS port = new WSGetScoreWSService(new URL(ScoreServiceStub.ADDRESS + "?wsdl")).getWSGetScoreWSPort();
        assertEquals(698, port.getScore("11111111-1", "ana", "secreta", "2026-10").getScore());
    }

    @Test
    void unheldScoreIsNullAndWrongClaveFaults() {
        WSGetScoreWS port = new WSGetScoreWSService().getWSGetScoreWSPort();
        // An unknown rut and mes pair gives a null Response, not a fault, while a wrong clave
        // makes the service throw, and the client sees that as a SOAPFaultException.
        assertNull(port.getScore("33333333-3", "ana", "secreta", "2026-11"));
        assertThrows(SOAPFaultException.class, () -> port.getScore("11111111-1", "ana", "mala", "2026-11"));
    }
}
