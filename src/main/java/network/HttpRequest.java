package network;

public class HttpRequest {
    // A GET of url; params and headers may be null.
    public static net.calnodor.body.RequestResult get(Object url, Object params, Object headers) {
        return http.HttpRequests.get(url, params, headers);
    }
}
