package edittext;

public class EditTexts {
    public static Object getText(Object o) { // TODO
        return null;
    }
}
