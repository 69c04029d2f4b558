package androidx.core.text;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.adapter.AbsRVAdapter;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;

public class _u6e1u6e3u6e0u6df {
    public static int _۟ۡۦۥۣ() {
        return 1;
    }

    public static String _ۧۡۨۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static String _۟۟ۨ۟ۤ(String s) {
        return s;
    }

    public static Intent _ۢۥ۟(Object intent, Object key, Object value) {
        return ((Intent) intent).putExtra((String) key, (String) value);
    }

    // Which zoom setting this stands for is not known from the caller.
    public static void _ۣ۟۟ۥۡ(Object settings, boolean enabled) {
        ((WebSettings) settings).setBuiltInZoomControls(enabled);
    }

    public static RecyclerView.ViewHolder _ۣۣ۟ۢۡ(Object adapter, Object parent, int viewType) {
        return ((AbsRVAdapter) adapter).onCreateHolder((ViewGroup) parent, viewType);
    }

    public static AppCompatTextView _۟ۥۥۦۧ(Object binding) {
        return ((FragmentHomeOneBinding) binding).subtitle;
    }

    public static void _ۤ۠ۥۢ(Object bundle, Object key, long value) {
        ((Bundle) bundle).putLong((String) key, value);
    }
}
