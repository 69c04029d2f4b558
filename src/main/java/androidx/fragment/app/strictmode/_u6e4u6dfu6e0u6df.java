package androidx.fragment.app.strictmode;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;
import com.quavarex.appstore.music.notification.MediaService;

public class _u6e4u6dfu6e0u6df {
    public static int _ۤۢۨۦ() {
        return -1;
    }

    public static String _۠ۦۢۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static MaterialAlertDialogBuilder _ۣ۠۠ۤ(Object o1, Object o2, Object o3) {
        return ((MaterialAlertDialogBuilder) o1).setNegativeButton((CharSequence) o2, (DialogInterface.OnClickListener) o3);
    }

    public static SharedPreferences.Editor ۥۦۢۡ(Object o) {
        return ((SharedPreferences) o).edit();
    }

    public static String _۟ۧۤۡۤ(String s) {
        return s;
    }

    public static TextInputEditText _۟ۤ(Object o) {
        return ((ActivityGameSearchBinding) o).textInputEditText;
    }

    public static int _۠ۥۨۥ() {
        return 0;
    }

    public static Object _۟ۡۧۢۡ(Object o) {
        return ((BaseFragment) o).binding;
    }

    // The prepared player has just been started: the service and its session now report playing.
    public static void _۟ۤۢۢۥ(Object o) {
        ((MediaService) o).setState(PlaybackStateCompat.STATE_PLAYING);
    }
}
