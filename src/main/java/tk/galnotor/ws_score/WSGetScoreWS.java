/*
 * Declares the single SOAP operation getScore, which sends four strings (rut, usuario, clave, mes)
 * wrapped in a getScore element and returns the Response carried inside a getScoreResponse
 * element. The GetScore and GetScoreResponse classes named in the wrapper annotations hold the
 * parameters and the result on the wire. Callers get an implementation of this interface as a
 * proxy from the service class's port methods.
 */
package tk.galnotor.ws_score;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the score web service.
 *
 */
@WebService(name = "WS_getScoreWS", targetNamespace = "http://www.scoreservice.example/ws_score/")
@XmlSeeAlso({
    // Listing ObjectFactory brings its element declarations into the binding context, so the
    // wrapper and Response types can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface WSGetScoreWS {


    /**
     *
     * @param usuario
     * @param mes
     * @param rut
     * @param clave
     * @return
     *     returns tk.galnotor.ws_score.Response
     */
    @WebMethod
    @Action(input = "http://www.scoreservice.example/ws_score/WS_getScoreWS/getScoreRequest", output = "http://www.scoreservice.example/ws_score/WS_getScoreWS/getScoreResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getScore", targetNamespace = "http://www.scoreservice.example/ws_score/", className = "tk.galnotor.ws_score.GetScore")
    @ResponseWrapper(localName = "getScoreResponse", targetNamespace = "http://www.scoreservice.example/ws_score/", className = "tk.galnotor.ws_score.GetScoreResponse")
    public Response getScore(
        @WebParam(name = "rut", targetNamespace = "")
        String rut,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "mes", targetNamespace = "")
        String mes);

}
