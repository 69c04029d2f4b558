package cipher;

public class TextCipher {
    public static String decrypt(String s) {
        return s;
    }
}
