package image;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.ItemGameBinding;

public class ImageHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static View rootOf(Object o) {
        return ((ActivityShortVideoBinding) o).getRoot();
    }

    public static ItemGameBinding inflate(Object o1, Object o2, boolean o3) {
        return ItemGameBinding.inflate((LayoutInflater) o1, (ViewGroup) o2, o3);
    }
}
