package permissions;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.Toast;

public class PermissionFlags {
    public static int getFlag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static Toast setData(Object context, Object text) {
        return Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT);
    }

    public static Toast create(Object context, Object text) {
        return Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT);
    }

    public static Toast makeText(Object context, Object text) {
        return Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT);
    }

    public static PlaybackStateCompat getFlags(Object session) {
        return ((android.support.v4.media.session.MediaSessionCompat) session).getController().getPlaybackState();
    }
}
