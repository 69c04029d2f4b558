package uris;

public class UriParser {
    public static android.net.Uri parse(Object text) {
        return android.net.Uri.parse((String) text);
    }
}
