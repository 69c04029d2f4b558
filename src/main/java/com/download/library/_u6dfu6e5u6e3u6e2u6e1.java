package com.download.library;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.haozhang.lib.SlantedTextView;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.DialogSheetEditBinding;
import com.quavarex.appstore.databinding.ItemAppListBinding;
import com.quavarex.appstore.music.fragment.MusicTwoFragment;
import com.quavarex.appstore.music.fragment.MusicTwoListTask;

public class _u6dfu6e5u6e3u6e2u6e1 {
    public static int _ۢ۟ۤۧ() {
        return -1;
    }

    public static String _ۣۥۦۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // The same key as its partner in FragmentImageBinding's layout id, so the two cancel.
    public static String _۟۟ۤۢۨ() {
        return "\u06e2\u06e0\u06e6";
    }

    public static String _۟ۤۨۤ۟(String s) {
        return s;
    }

    public static View _ۣۨۨ۠(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static ViewBinding _۟ۡۡۦ۟(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    // Step three of the parse screen; the handler lives on VideoParseActivity.
    public static void ۥۥۣ۟(Object activity, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        VideoParseActivity.onStepThree(activity, third, fourth, fifth, first, second, view);
    }

    public static SlantedTextView _۟ۧۡۢۢ(Object binding) {
        return ((ItemAppListBinding) binding).st;
    }

    public static DialogSheetEditBinding _۟ۡ۟ۦ۟(Object inflater, Object parent, boolean attach) {
        return DialogSheetEditBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static MusicTwoFragment _ۣۨ۟ۢ(Object task) {
        return ((MusicTwoListTask) task).fragment;
    }
}
