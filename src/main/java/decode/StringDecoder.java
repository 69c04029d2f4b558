package decode;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.ufeb5u628u647ufea9_2;

public class StringDecoder {
    public static int check() {
        return 1;
    }

    public static ufeb5u628u647ufea9_2 fromContext(Object context) {
        return (ufeb5u628u647ufea9_2) Glide.with((Context) context);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.bumptech.glide.RequestManager decode(Object context) {
        return com.bumptech.glide.Glide.with((android.content.Context) context);
    }
}
