package strings;

public class StringCipher {
    public static String decryptText(String s) {
        return s;
    }
}
