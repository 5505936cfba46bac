package tk.galnotor.ws_score.example;

import tk.galnotor.ws_score.Response;
import tk.galnotor.ws_score.WSGetScoreWS;
import tk.galnotor.ws_score.WSGetScoreWSService;

/**
 * Prints the score of each rut given: arguments usuario clave mes rut...
 */
public class ScoreExample {

    public static void main(String[] args) {
        WSGetScoreWS port = new WSGetScoreWSService().getWSGetScoreWSPort();
        // Arguments 0 to 2 are usuario, clave and mes, and every later argument is a rut, so fewer
        // than four prints nothing.
        for (int i = 3; i < args.length; i++) {
            Response response = port.getScore(args[i], args[0], args[1], args[2]);
            System.out.println(args[i] + ": " + (response == null ? "none" : response.getScore()));
        }
    }
}
