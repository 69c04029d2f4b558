package display;

public class DialogShower {
    public static Object show(Object o) { // TODO
        return null;
    }
}
