package hostaccess;

public class HostAccessor {
    public static Object getHost(Object o) { // TODO
        return null;
    }
}
