package decode;

public class StringBuilderUtils {

    // URL-encodes the text, as builders.StringBuilderUtils.toText does for the share request.
    public static String transform(String text) {
        return java.net.URLEncoder.encode(text);
    }
}
