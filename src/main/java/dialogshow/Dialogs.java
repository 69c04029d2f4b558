package dialogshow;

public class Dialogs {
    public static Object show(Object o) { // TODO
        return null;
    }
}
