package com.google.android.material.imageview;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.VideoParseBrowserActivity;
import com.quavarex.appstore.activity.tools.VideoParseClickListener3;
import com.quavarex.appstore.databinding.ItemMovieHotBinding;
import java.util.ArrayList;

public class _u6e0u6e6u6e4u6df {
    public static int getFlag() {
        return 1;
    }

    public static int _۟ۥۢۦۤ() {
        return -1;
    }

    public static String _ۨۢۤ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣۣۡۢ(String s) {
        return s;
    }

    public static ArrayList _۟ۦۥۧۥ(Object activity) {
        return MusicQqActivity.getListmap((MusicQqActivity) activity);
    }

    public static VideoParseBrowserActivity _۟ۡۧۦ۟(Object listener) {
        return ((VideoParseClickListener3) listener).owner;
    }

    // The last piece of the request text; the source index is the guess from the other appends.
    public static int _ۧۤ۠ۡ(Object activity) {
        return ((MusicNeteaseActivity) activity).position;
    }

    public static ItemMovieHotBinding _ۢۨۦ(Object root) {
        return ItemMovieHotBinding.bind((View) root);
    }

    public static FragmentActivity _۠ۧۦۡ(Object fragment) {
        return ((Fragment) fragment).requireActivity();
    }

    public static Context _۟ۦۧ۟ۧ(Object fragment) {
        return ((Fragment) fragment).requireContext();
    }
}
