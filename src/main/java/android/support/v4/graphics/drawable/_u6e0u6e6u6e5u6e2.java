package android.support.v4.graphics.drawable;

import android.content.DialogInterface;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import com.bumptech.glide.u628ufe99u630u646_2;
import com.google.android.material.badge.BadgeDrawable;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.databinding.ItemAppListBinding;
import java.util.ArrayList;
import java.util.Objects;
import net.music.holder.MusicKgHolder;

public class _u6e0u6e6u6e5u6e2 {
    public static int _۟ۧۧ۟۠() {
        return -1;
    }

    public static int ۥۨۦۥ() {
        return 0;
    }

    // Kotlin's checkNotNull.
    public static void _ۣ۟۟۠ۤ(Object o) {
        Objects.requireNonNull(o);
    }

    public static String _ۣۣ۟ۤ(String s) {
        return s;
    }

    public static MusicKgHolder _۟۟ۧۢۡ(String type) {
        return u628ufe99u630u646_2.ﻕﺏﺭﺎ(type);
    }

    public static ArrayList _۟۟ۦ۟(Object activity) {
        return IptvActivity.readList(activity);
    }

    public static Object _۟ۥۣۧۧ(Object activity) {
        return IptvActivity.readBinding(activity);
    }

    public static void _ۡ۠۠ۨ(Object activity, Object value) {
        AppDetailsActivity.setInfo((AppDetailsActivity) activity, (String) value);
    }

    public static void _ۣ۟ۤۦ(Object badge) {
        ((BadgeDrawable) badge).invalidateSelf();
    }

    public static NotificationCompat.Builder _۟ۡۢ۠۟(Object builder, Object style) {
        return ((NotificationCompat.Builder) builder).setStyle((NotificationCompat.Style) style);
    }

    public static void _۟ۤۦۨ۠(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }

    public static Object _۟ۦۦۢ۠(Object binding) {
        return ((ItemAppListBinding) binding).size;
    }

    public static Intent ۦۡۥ۟(Object intent, Object name, Object value) {
        return ((Intent) intent).putExtra((String) name, (String) value);
    }
}
