package streams;

public class StreamCheck {
    public static int state() {
        return 0;
    }
}
