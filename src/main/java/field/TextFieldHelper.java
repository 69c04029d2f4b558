package field;

public class TextFieldHelper {
    public static Object getText(Object o) { // TODO
        return null;
    }
}
