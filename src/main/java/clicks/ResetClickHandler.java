package clicks;

public class ResetClickHandler {
    public static Object handle(Object o) { // TODO
        return null;
    }
}
