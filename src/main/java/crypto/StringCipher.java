package crypto;

public class StringCipher {
    public static String decodeString(String s) {
        return s;
    }
}
