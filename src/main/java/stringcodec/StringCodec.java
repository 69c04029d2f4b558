package stringcodec;

public class StringCodec {
    public static String parseLong(String s) {
        return s;
    }
}
