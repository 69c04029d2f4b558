package com.arialyy.aria.core.scheduler;

import android.view.View;
import com.quavarex.appstore.activity.tools.ActivityStateTask;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6e8u6dfu6e2u6e2 {
    public static int _۟ۧۨ() {
        return -1;
    }

    public static String _ۣۢۨۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _۟۠۟ۢۦ(Object activity, Object holder) {
        com.bumptech.glide.AppUtils.showDownloadTipsDialog((androidx.appcompat.app.AppCompatActivity) activity, (com.quavarex.appstore.utils.DialogItemHolder) holder);
    }

    public static Object _۟ۤ۟ۤۨ(Object o) {
        return ((com.quavarex.appstore.databinding.ActivityZhuceBinding) o).textInputEditText1;
    }

    public static Object _ۣۣۣ(Object o) {
        return ((ActivityStateTask) o).input;
    }

    public static VideoView _ۡۤۦۥ(Object o) {
        return ((ActivityRandomBeautiesBinding) o).videoview;
    }

    public static int _۟ۢۡۢ(Object listener) {
        return ((com.quavarex.appstore.adapter.MusicItemClickListener) listener).section;
    }

    public static FragmentAvatarBinding _۠ۨۧۤ(Object o) {
        return FragmentAvatarBinding.bind((View) o);
    }

    public static Object ۦۡۥۢ(Object o) { // TODO
        return null;
    }

    public static String _ۨ۠ۧۦ(String s) {
        return s;
    }

    public static void _ۤۥۦۥ(Object fragment, Object cate) {
        ((com.quavarex.appstore.music.fragment.MusicTwoFragment) fragment).getPlayList((String) cate);
    }

    public static void _۟ۥۡۥ(Object stream) throws java.io.IOException {
        binding.BindingHelper.close(stream);
    }
}
