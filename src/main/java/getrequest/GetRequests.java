package getrequest;

public class GetRequests {
    public static int create = 0;

    public static net.calnodor.body.RequestResult create(Object url, Object params, Object headers) {
        return http.HttpRequests.get(url, params, headers);
    }
}
