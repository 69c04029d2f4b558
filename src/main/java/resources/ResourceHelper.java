package resources;

import android.app.Notification;
import android.app.Service;
import com.quavarex.appstore.bean.BannerData;

public class ResourceHelper {
    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeChunk(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getToken() {
        return 0;
    }

    public static void notify(Object service, int id, Object notification) {
        ((Service) service).startForeground(id, (Notification) notification);
    }

    public static String getTitle(Object banner) {
        return ((BannerData) banner).getTitle();
    }
}
