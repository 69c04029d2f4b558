package requests;

public class Requests {
    public static net.calnodor.body.RequestResult create(Object url, Object params, Object headers) {
        return http.HttpRequests.get(url, params, headers);
    }
}
