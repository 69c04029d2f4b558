package requests;

public class RequestFactory {
    // The same GET as app.net.RequestFactory.
    public static Object create(Object url, Object headers, Object params) {
        return app.net.RequestFactory.create(url, params, headers);
    }
}
