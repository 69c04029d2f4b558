package activities;

import androidx.appcompat.app.AppCompatActivity;

import com.quavarex.appstore.music.activity.MusicActivity;
import com.quavarex.appstore.utils.DialogClickListener;

public class ActivityHelper {
    public static int level() {
        return 1;
    }

    public static String unscramble(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static Object fromActivity(Object activity) {
        return ((MusicActivity) activity).getBinding();
    }

    public static AppCompatActivity getActivity(Object listener) {
        return ((DialogClickListener) listener).activity;
    }
}
