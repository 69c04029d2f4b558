package decode;

public class DecoderFlags {
    public static int flag() {
        return 0;
    }
}
