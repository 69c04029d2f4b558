package network;

public class NetworkUtils {
    // TODO: the HttpBuilderTarget call this stands for is not known yet.
    public static Object configure(Object target, Object value) {
        return target;
    }
}
