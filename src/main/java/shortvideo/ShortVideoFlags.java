package shortvideo;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavarex.appstore.activity.tools.VideoParseBrowserActivity;
import com.quavarex.appstore.databinding.ItemMovieButtonFlBinding;
import com.quavarex.appstore.databinding.ItemMusicSonglistBinding;

public class ShortVideoFlags {
    public static int shortVideoMask = -1;

    public static String findView(Object context, int id) {
        return ((Context) context).getString(id);
    }

    public static String applyStyle(Object context, int id) {
        return ((Context) context).getString(id);
    }

    public static String getString(Object context, int id) {
        return ((Context) context).getString(id);
    }

    public static void handleClick(Object activity, Object view) {
        VideoParseBrowserActivity.callOnBackClick(activity, view);
    }

    public static ItemMovieButtonFlBinding bind(Object root) {
        return ItemMovieButtonFlBinding.bind((View) root);
    }

    public static AppCompatTextView getTextView(Object binding) {
        return ((ItemMusicSonglistBinding) binding).name;
    }

    public static int guardShortVideo() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int trackFlag() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String lookupString(String s) {
        return s;
    }

    public static String getText(String s) {
        return s;
    }
}
