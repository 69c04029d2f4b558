package buttons;

public class ButtonFieldHelper {
    public static Object getTvFifth(Object o) { // TODO
        return null;
    }
}
