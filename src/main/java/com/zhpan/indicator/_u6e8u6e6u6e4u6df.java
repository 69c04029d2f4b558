package com.zhpan.indicator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.activity.MainNavClickListener;
import com.quavarex.appstore.databinding.ActivityGameBinding;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.movie.adapter.MovieHotAdapter;

public class _u6e8u6e6u6e4u6df {
    public static int _۟ۧۤۢۢ() {
        return 1;
    }

    public static String _ۣۣ۟۠ۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣ۟ۤ۠۠(String s) {
        return s;
    }

    public static void _ۤۦۨۤ(Object activity) {
        FirstActivity.isRunning((FirstActivity) activity);
    }

    public static int _ۡۨۨ۠(Object listener) {
        return ((MainNavClickListener) listener).index;
    }

    public static RecyclerView _۟ۦۤ۠(Object binding) {
        return ((ActivityMusicQqBinding) binding).rv;
    }

    public static ActivityGameBinding _۟۠ۧۡۡ(Object inflater, Object parent, boolean attach) {
        return ActivityGameBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static void _۠۟ۦۡ(Object view) {
        MovieHotAdapter.dispatchViewClick((View) view);
    }
}
