package exits;

public class ExitActions {
    public static Object finish(Object o) { // TODO
        return null;
    }
}
