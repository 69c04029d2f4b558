package network;

public class HttpRequest {
    // TODO: the request library this stands for is not known yet.
    public static Object get(Object url, Object headers, Object params) {
        return null;
    }
}
