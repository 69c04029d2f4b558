package textcodec;

import android.app.Activity;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class TextCodecUtils {
    public static void close(Object activity) {
        ((Activity) activity).finish();
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static void reset(Object activity) {
        ((Activity) activity).finish();
    }

    public static Object getBinding(Object activity) {
        return ((MusicKgActivity) activity).binding;
    }

    public static AppCompatTextView titleViewOf(Object binding) {
        return ((ItemMusicBangListBinding) binding).text;
    }

    public static AppCompatTextView getRankView(Object binding) {
        return ((ItemMusicBangListBinding) binding).text;
    }

    public static AppCompatTextView getCounterView(Object binding) {
        return ((ItemMusicBangListBinding) binding).text;
    }

    public static int getFlag() {
        return 1;
    }

    public static String decode(String s) {
        return s;
    }
}
