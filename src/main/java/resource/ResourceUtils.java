package resource;

public class ResourceUtils {
    public static String decodeSlice(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getColor(Object context, int id) {
        return androidx.core.content.ContextCompat.getColor((android.content.Context) context, id);
    }

    public static StringBuilder append(Object builder, Object a, Object b, Object c) {
        return ((StringBuilder) builder).append((String) a).append((String) b).append((String) c);
    }

    public static com.bumptech.glide.RequestBuilder load(Object requestManager, Object url) {
        return ((com.bumptech.glide.RequestManager) requestManager).load((String) url);
    }
}
