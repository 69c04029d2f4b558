package payload;

public class PayloadReader {

    public static String readString(Object data, int length, Object charset) {
        return ((playlist.PlaylistEntry) data).readString(length, (java.nio.charset.Charset) charset);
    }

    public static java.util.List readItems(Object item) {
        return ((com.google.android.material.floatingactionbutton.ufe99u644ufea9u62c_2) item).subtitleInfos;
    }
}
