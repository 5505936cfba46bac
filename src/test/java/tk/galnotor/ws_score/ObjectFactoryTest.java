/*
 * Round-trips the score request and reply through a JAXB context built from ObjectFactory: it
 * marshals a filled GetScore and checks the exact XML, then unmarshals two getScoreResponse
 * documents, one holding a score and one empty.
 */
package tk.galnotor.ws_score;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * Namespace that the factory's top-level elements are bound to; the child elements stay
     * unprefixed, as the expected XML shows.
     */
    private static final String NS = "http://www.scoreservice.example/ws_score/";

    @Test
    void buildsTheRequestAndReadsTheReply() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        GetScore request = factory.createGetScore();
        request.setRut("11111111-1");
        request.setUsuario("ana");
        request.setClave("secreta");
        request.setMes("2026-11");
        StringWriter xml = new StringWriter();
        // GetScore carries no root-element annotation, so factory.createGetScore must wrap it in a
        // JAXBElement before it can be marshalled.
        context.createMarshaller().marshal(factory.createGetScore(request), xml);
        // Children follow the propOrder of GetScore, and the leading XML declaration is stripped
        // so only the element itself is compared.
        assertEquals("<ns2:getScore xmlns:ns2=\"" + NS + "\"><rut>11111111-1</rut><usuario>ana</usuario>"
                + "<clave>secreta</clave><mes>2026-11</mes></ns2:getScore>",
                xml.toString().replaceFirst("^<\\?xml[^>]*\\?>", ""));

        Unmarshaller unmarshaller = context.createUnmarshaller();
        String reply = "<s:getScoreResponse xmlns:s=\"" + NS + "\">%s</s:getScoreResponse>";
        JAXBElement<?> held = (JAXBElement<?>) unmarshaller.unmarshal(
                new StringReader(String.format(reply, "<return><score>712</score></return>")));
        assertEquals(712, ((GetScoreResponse) held.getValue()).getReturn().getScore());
        // With no return element inside the reply, getReturn is null rather than a Response with
        // score 0.
        JAXBElement<?> none = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(String.format(reply, "")));
        assertNull(((GetScoreResponse) none.getValue()).getReturn());
    }
}
