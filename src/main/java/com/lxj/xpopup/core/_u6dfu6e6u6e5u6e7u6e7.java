package com.lxj.xpopup.core;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.quavarex.appstore.databinding.ItemButtonBinding;

public class _u6dfu6e6u6e5u6e7u6e7 {
    public static int _ۨ۟۟ۦ() {
        return -1;
    }

    public static String _ۣۨۥ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣۣ۟ۢۥ(String s) {
        return s;
    }

    public static void _ۣۨۡ۠(Object controls, long position) {
        ((MediaControllerCompat.TransportControls) controls).seekTo(position);
    }

    public static ItemButtonBinding _ۧۨۧ۠(Object inflater, Object parent, boolean attach) {
        return ItemButtonBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static Context _۟ۥۡۢ۠(Object fragment) {
        return ((Fragment) fragment).getContext();
    }

    public static long _ۣۨۥۧ(Object bundle, Object key, long defaultValue) {
        return ((Bundle) bundle).getLong((String) key, defaultValue);
    }

    // Second slice of a hidden string; its text is not restored here.
    public static String _۟ۢۤۦۥ() {
        return "";
    }

    public static org.jsoup.nodes.Document _ۤ۟ۤ۠(String html) {
        return org.jsoup.Jsoup.parse(html);
    }
}
