package api;

public class ShortVideoApi {

    public static net.calnodor.body.RequestResult request(Object url, Object params, Object headers) {
        return http.HttpRequests.get(url, params, headers);
    }
}
