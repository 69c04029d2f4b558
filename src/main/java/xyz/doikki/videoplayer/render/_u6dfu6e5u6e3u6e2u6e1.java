package xyz.doikki.videoplayer.render;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.databinding.ItemHomeOneToolBinding;
import com.quavarex.appstore.fragment.MyFragment;

public class _u6dfu6e5u6e3u6e2u6e1 {
    public static int _۟۠ۧۧ۟;

    public static Resources _ۡۦۧۤ(Object context) {
        return ((Context) context).getResources();
    }

    public static String _۟ۡ۟ۦۧ(Object s, int begin) {
        return ((String) s).substring(begin);
    }

    public static long _ۣۣۤ۠(Object entity) {
        return ((AbsEntity) entity).getFileSize();
    }

    public static AppCompatTextView _ۡ۠ۥۧ(Object binding) {
        return ((ItemHomeOneToolBinding) binding).name;
    }

    public static void _ۣ۟ۦۡۦ(Object fragment, Object view) {
        MyFragment.onVipClick((MyFragment) fragment, (View) view);
    }

    public static int _ۣۤۤۤ() {
        return 1;
    }

    public static String _۠۠ۨ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
