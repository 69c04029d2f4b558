package security;

public class PasswordHelper {
    public static String decode(String s) {
        return s;
    }
}
