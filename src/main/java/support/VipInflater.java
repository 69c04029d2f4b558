package support;

public class VipInflater {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.quavarex.appstore.databinding.ActivityVipBinding inflate(Object inflater) {
        return com.quavarex.appstore.databinding.ActivityVipBinding.inflate((android.view.LayoutInflater) inflater);
    }
}
