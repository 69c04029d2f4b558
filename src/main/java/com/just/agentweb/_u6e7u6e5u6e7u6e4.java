package com.just.agentweb;

import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.activity.tools.ToolDialogClickListener;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.databinding.ItemInformListBinding;

public class _u6e7u6e5u6e7u6e4 {
    public static int ۦۥۥۡ() {
        return 1;
    }

    public static String _ۣ۠ۨۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣۣ۟۠۟(String s) {
        return s;
    }

    public static MaterialCardView _۠ۤۤ۟(Object binding) {
        return ((ActivityMusicQqBinding) binding).playCard;
    }

    public static int _ۣۣ۟ۡۢ(Object listener) {
        return ((ToolDialogClickListener) listener).index;
    }

    public static AppCompatTextView _۟ۥۧۦ۠(Object binding) {
        return ((ItemInformListBinding) binding).name;
    }

    public static void _۟ۢ۟ۢۥ(Object fragment, Object binding, Object layout) {
        com.quavarex.appstore.music.fragment.PlayListFragment.callSecondList((com.quavarex.appstore.music.fragment.PlayListFragment) fragment, (com.quavarex.appstore.databinding.FragmentPlaylistBinding) binding, (com.scwang.smart.refresh.layout.api.RefreshLayout) layout);
    }
}
