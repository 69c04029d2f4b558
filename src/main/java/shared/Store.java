package shared;

public class Store {

    public static java.util.concurrent.ConcurrentHashMap map = new java.util.concurrent.ConcurrentHashMap();
}
