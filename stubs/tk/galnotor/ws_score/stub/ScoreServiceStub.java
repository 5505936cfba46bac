// Stand-in for the remote score service, which can't be reached from here: it serves the same
// operation and WSDL on this machine, from the account and scores in score-data.properties.
package tk.galnotor.ws_score.stub;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import tk.galnotor.ws_score.Response;
import tk.galnotor.ws_score.WSGetScoreWS;

@WebService(serviceName = "WS_getScoreWSService", portName = "WS_getScoreWSPort", targetNamespace = "http://www.scoreservice.example/ws_score/", endpointInterface = "tk.galnotor.ws_score.WSGetScoreWS")
public class ScoreServiceStub implements WSGetScoreWS {

    public static final String ADDRESS = "http://localhost:18089/ws_score/WS_getScore";

    private final Properties data = new Properties();

    public ScoreServiceStub() throws IOException {
        try (InputStream in = ScoreServiceStub.class.getResourceAsStream("/score-data.properties")) {
            data.load(in);
        }
    }

    @Override
    public Response getScore(String rut, String usuario, String clave, String mes) {
        if (!data.getProperty("usuario").equals(usuario) || !data.getProperty("clave").equals(clave)) {
            throw new WebServiceException("Wrong usuario or clave");
        }
        String score = data.getProperty("score." + rut + "." + mes);
        if (score == null) {
            return null;
        }
        Response response = new Response();
        response.setScore(Integer.parseInt(score));
        return response;
    }

    public static Endpoint start() throws IOException {
        return Endpoint.publish(ADDRESS, new ScoreServiceStub());
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Score service stand-in at " + ADDRESS + "?wsdl");
    }
}
