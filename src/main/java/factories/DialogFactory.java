package factories;

public class DialogFactory {
    public static Object create(Object o) { // TODO
        return null;
    }
}
