package com.scwang.smart.refresh.footer;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.activity.tools.MusicItemClickListener;
import com.quavarex.appstore.activity.tools.VideoParseBrowserActivity;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;
import com.quavarex.appstore.databinding.ItemButtonBinding;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;
import com.quavarex.appstore.movie.fragment.MovieSearchHost;
import com.quavarex.appstore.music.notification.MediaService;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e3u6e3u6e0u6e7 {
    public static int _۟ۨۥ() {
        return 1;
    }

    public static String _ۧۤۧۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣۣ۟ۧ(String s) {
        return s;
    }

    // Takes part in a resource-id XOR, so it gives 0.
    public static int _۠ۨۤۨ() {
        return 0;
    }

    public static void _۟۟ۤۡۦ(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void _ۨۢ۟۠(Object videoView) {
        ((VideoView) videoView).start();
    }

    public static Object _۟ۦۦۦۦ(Object listener) {
        return ((MusicItemClickListener) listener).activity;
    }

    public static void _۠۠ۨ۠(Object activity, Object view) {
        VideoParseBrowserActivity.dispatchFabClick((VideoParseBrowserActivity) activity, (View) view);
    }

    public static MaterialCardView _ۣ۠ۧۨ(Object binding) {
        return ((ItemButtonBinding) binding).getRootCard();
    }

    public static MovieSearchFragment _ۣ۟ۤۨۨ(Object host) {
        return ((MovieSearchHost) host).fragment;
    }

    public static FragmentMovieBinding ۦۧ۟(Object host) {
        return ((MovieSearchHost) host).binding;
    }

    public static SmartRefreshLayout _۟ۧۦۣ۟(Object binding) {
        return ((FragmentPlaylistBinding) binding).srl;
    }

    public static void _۟ۢۦۢۥ(Object service) {
        ((MediaService) service).next();
    }
}
