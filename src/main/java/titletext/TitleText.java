package titletext;

public class TitleText {
    public static String transform(String s) {
        return s;
    }
}
