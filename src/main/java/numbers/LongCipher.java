package numbers;

public class LongCipher {
    public static String decryptText(String s) {
        return s;
    }
}
