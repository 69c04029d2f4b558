package movie;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.ShortVideoClickListener3;
import com.quavarex.appstore.music.activity.MusicActivity;

public class MovieFlags {
    public static int getIndex(Object listener) {
        return ((ShortVideoClickListener3) listener).action;
    }

    public static void dispatchClick(Object activity, Object view) {
        MusicNeteaseActivity.onBackClick((MusicNeteaseActivity) activity, (View) view);
    }

    // Position 0 closes the bottom sheet, like the other positions.
    public static void handleAction(Object dialog, Object view) {
        MusicActivity.dismissSheet((BottomSheetDialog) dialog, (View) view);
    }

    public static int probeMovie() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int flag() {
        return 1;
    }

    public static String decodeKey(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
