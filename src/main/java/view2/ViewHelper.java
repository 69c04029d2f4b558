package view2;

public class ViewHelper {
    public static String decode(String s) {
        return s;
    }
}
