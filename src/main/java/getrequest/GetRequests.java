package getrequest;

public class GetRequests {
    public static int create = 0;

    public static Object create(Object o1, Object o2, Object o3) { // TODO
        return null;
    }
}
