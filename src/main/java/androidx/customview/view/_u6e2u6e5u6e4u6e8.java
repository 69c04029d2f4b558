package androidx.customview.view;

import android.graphics.Bitmap;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.activity.tools.AvatarActivity;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;

import java.util.HashMap;

public class _u6e2u6e5u6e4u6e8 {
    public static int _۟ۢۧۥۨ = 0;

    public static int _ۢ۟ۢ۟() {
        return -1;
    }

    public static String ۦۣۡۨ() {
        return "";
    }

    public static void _۟ۤۡۢۦ(Object activity, Object toolbar) {
        ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }

    public static void _۟ۢ۟ۢ(Object activity, Object map) {
        AvatarActivity.assignMap((AvatarActivity) activity, (HashMap) map);
    }

    public static String _۟ۥۥ۠ۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String ۥۥ۟۟(String s) {
        return s;
    }

    public static RecyclerView _ۨ۟۟(Object binding) {
        return ((ActivitySearchMovieBinding) binding).flRv;
    }

    public static Object ۥۡۥۤ(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }

    public static Bitmap _۟ۡۥ۠ۡ(Object description) {
        return ((MediaDescriptionCompat) description).getIconBitmap();
    }
}
