package adapters;

import android.view.View;

public class AdapterFlags {
    public static int backFlag() {
        return 0;
    }

    public static View findChildViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View findChild(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getFlag() {
        return 0;
    }

    public static void init(Object videoView) {
        ((xyz.doikki.videoplayer.player.VideoView) videoView).startFullScreen();
    }
}
