package app.ui.widget;

public class StringDecryptor {
    public static String decrypt(String s) {
        return s;
    }
}
