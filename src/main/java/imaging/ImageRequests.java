package imaging;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.ufeb5u628u647ufea9_2;

public class ImageRequests {
    public static String decodeText(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static ufeb5u628u647ufea9_2 withContext(Object context) {
        return (ufeb5u628u647ufea9_2) Glide.with((Context) context);
    }
}
