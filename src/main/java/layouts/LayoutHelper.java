package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutHelper {
    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static View inflate(Object inflater, int id, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) parent, attach);
    }

    public static void setup(Object videoView, Object url) {
        ((xyz.doikki.videoplayer.player.VideoView) videoView).setUrl((String) url);
    }
}
