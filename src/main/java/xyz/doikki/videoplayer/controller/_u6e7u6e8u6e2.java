package xyz.doikki.videoplayer.controller;

import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import androidx.fragment.app.FragmentActivity;
import com.quavarex.appstore.databinding.FragmentInformListBinding;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;
import com.quavarex.appstore.music.fragment.PlayListFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class _u6e7u6e8u6e2 {
    public static int _ۣ۟ۧۤ۟() {
        return -1;
    }

    public static String _۟ۧ۟۠۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۨۤۨۢ(String s) {
        return s;
    }

    public static SmartRefreshLayout _ۢۥۡۡ(Object binding) {
        return ((FragmentInformListBinding) binding).srl;
    }

    public static void _ۢۦ۠ۢ(Object fragment, Object bundle, Object binding, Object context) {
        ((PlayListFragment) fragment).onInitView((Bundle) bundle, (FragmentPlaylistBinding) binding, (FragmentActivity) context);
    }

    public static CharSequence _۟ۥ۠ۧ(Object description) {
        return ((MediaDescriptionCompat) description).getSubtitle();
    }
}
