package views;

public class ViewStateFlags {
    public static String decodeValue(String s) {
        return s;
    }
}
