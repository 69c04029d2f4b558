package widget;

public class WidgetResourceHelper {
    public static String convert(String s) {
        return s;
    }
}
