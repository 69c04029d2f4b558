package root;

import android.view.View;

import com.quavarex.appstore.adapter.AppAdapterClickListener;
import com.quavarex.appstore.adapter.MusicNeteaseAdapter;
import com.quavarex.appstore.fragment.MyFragment;

public class RootFlags {
    // The NetEase list's more-click listener, which its adapter's row click reads (as on the QQ list).
    public static void setChildListener(Object adapter, Object listener) {
        ((MusicNeteaseAdapter) adapter).setOnMoreClickListener((AppAdapterClickListener) listener);
    }

    public static void handleClick(Object fragment, Object view) {
        MyFragment.onFavoritesClick((MyFragment) fragment, (View) view);
    }

    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    public static int getRootFlag() {
        return -1;
    }
}
