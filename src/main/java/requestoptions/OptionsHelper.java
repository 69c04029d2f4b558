package requestoptions;

public class OptionsHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.bumptech.glide.RequestBuilder apply(Object builder, Object options) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).transition((com.bumptech.glide.TransitionOptions) options);
    }
}
