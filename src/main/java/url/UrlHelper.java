package url;

public class UrlHelper {
    public static String getUrl(Object info) {
        return ((parse.ParseInfo) info).url;
    }

    // The image request of the address, from the screen's Glide request manager.
    public static com.bumptech.glide.RequestBuilder buildUrl(Object requestManager, Object url) {
        return image.ImageSource.fromUri(requestManager, url);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
