package codecs;

public class TextCodecUtils {
    public static int flag() {
        return 0;
    }
}
