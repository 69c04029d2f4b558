package itemtext;

public class ItemText {
    public static String transform(String s) {
        return s;
    }
}
