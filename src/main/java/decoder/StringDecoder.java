package decoder;

public class StringDecoder {
    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.bumptech.glide.ufeb5u628u647ufea9_2 with(Object context) {
        return (com.bumptech.glide.ufeb5u628u647ufea9_2) com.bumptech.glide.Glide.with((android.content.Context) context);
    }
}
