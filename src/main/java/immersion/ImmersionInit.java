package immersion;

public class ImmersionInit {
    public static Object init(Object o) { // TODO
        return null;
    }
}
