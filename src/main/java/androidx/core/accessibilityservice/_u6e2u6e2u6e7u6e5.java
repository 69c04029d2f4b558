package androidx.core.accessibilityservice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.arialyy.aria.core.common.AbsNormalTarget;
import com.quavarex.appstore.activity.InformDetailsActivity;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.activity.tools.VideoParseClickListener;

public class _u6e2u6e2u6e7u6e5 {
    public static int _۟ۦۣۢۢ() {
        return 1;
    }

    public static String _ۣ۟ۤۡ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String ۦۡۥۨ(String s) {
        return s;
    }

    public static void _ۣ۟ۤۧۢ(Object activity, Object view) {
        ((MainActivity) activity).onToolsClick((View) view);
    }

    public static String _ۤۡ۟ۥ(Object activity, Object html) {
        return InformDetailsActivity.injectViewport((InformDetailsActivity) activity, (String) html);
    }

    public static int _۟ۢۨۤۡ(Object listener) {
        return ((VideoParseClickListener) listener).id;
    }

    public static void ۦۡۡۢ(Object target, boolean removeFile) {
        ((AbsNormalTarget) target).cancel(removeFile);
    }

    public static void ۥ۠۟ۦ(Object recyclerView, Object listener) {
        ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }
}
