package decrypt;

public class StringDecryptor {
    public static String decrypt(String s) {
        return s;
    }
}
