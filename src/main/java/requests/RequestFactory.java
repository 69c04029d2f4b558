package requests;

public class RequestFactory {
    // TODO: the request library this stands for is not known yet.
    public static Object create(Object url, Object headers, Object params) {
        return null;
    }
}
