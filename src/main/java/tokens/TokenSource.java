package tokens;

public class TokenSource {
    public static int token() {
        return 0;
    }
}
