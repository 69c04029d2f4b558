package kotlinx.coroutines.internal;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaMetadata;
import android.media.Rating;
import androidx.appcompat.app.AlertDialog;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.DownloadClickListener;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import java.util.List;

public class _u6dfu6e6u6e8u6e4u6e6 {

    public static String _۟ۢ۟ۥۣ(String s) {
        return s;
    }

    public static String _ۡۥۣ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۧۧ۠۟() {
        return 1;
    }

    public static String _۟ۥۤۢۥ(Context context, int id) {
        return context.getResources().getResourceName(id);
    }

    public static String _۟ۥۤۢۥ(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static void _۟ۤۥۨۡ(Object list) {
        ((List) list).clear();
    }

    public static DownloadActivity _ۣۢ۟ۡ(DownloadClickListener listener) {
        return listener.activity;
    }

    public static AlertDialog _ۢۥ۠ۨ(MusicNeteaseActivity activity) {
        return activity.lrcDialog;
    }

    public static ActivityMusicNeteaseBinding _ۣ۟ۡۦۢ(MusicNeteaseActivity activity) {
        return activity.binding;
    }

    public static ActivityMusicNeteaseBinding _۠۠۟۠(MusicNeteaseActivity activity) {
        return activity.binding;
    }

    public static void _۟۟۠ۤ۟(MediaMetadata.Builder builder, String key, Rating rating) {
        builder.putRating(key, rating);
    }

    public static ViewBinding _۠۠۟۠(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static ViewBinding _ۣ۟ۡۦۢ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void _ۨ۠ۡۡ(Object controller) {
        ((android.support.v4.media.session.MediaControllerCompat) controller).getTransportControls().play();
    }
}
