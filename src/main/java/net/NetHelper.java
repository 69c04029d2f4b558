package net;

import android.view.MenuItem;

import java.util.List;

public class NetHelper {
    public static com.quavarex.appstore.activity.tools.MusicQqActivity toList(Object callback) {
        return ((com.quavarex.appstore.activity.tools.MusicQqListCallback) callback).activity;
    }

    public static MenuItem setIcon(Object item, int id) {
        return ((MenuItem) item).setIcon(id);
    }

    public static boolean addItem(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static int flag() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
