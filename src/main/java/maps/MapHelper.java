package maps;

import com.quavarex.appstore.activity.tools.MapActionClickListener;

import java.util.HashMap;
import java.util.Map;

public class MapHelper {
    public static HashMap mapOf(Object listener) {
        return ((MapActionClickListener) listener).map;
    }

    public static boolean containsKey(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }

    public static void show(Object activity, Object map) {
        com.quavarex.appstore.activity.tools.MusicQqActivity.setMap((com.quavarex.appstore.activity.tools.MusicQqActivity) activity, (HashMap) map);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object getValue(Map map, Integer key) {
        return map.get(key);
    }
}
