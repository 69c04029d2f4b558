package dialogs;

public class Sizes {
    public static int size = 0;

    public static Object size(Object o) { // TODO
        return null;
    }
}
