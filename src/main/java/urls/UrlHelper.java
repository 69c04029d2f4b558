package urls;

public class UrlHelper {

    public static String buildUrl(String url, String target, String replacement) {
        return url.replace(target, replacement);
    }
}
