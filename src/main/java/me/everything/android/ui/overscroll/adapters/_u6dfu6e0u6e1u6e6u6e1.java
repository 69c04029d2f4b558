package me.everything.android.ui.overscroll.adapters;

import android.media.MediaPlayer;
import android.os.Build;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.activity.FavoritesDialogClickListener;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.databinding.ItemImageOneBinding;
import com.quavarex.appstore.music.notification.MediaService;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e0u6e1u6e6u6e1 {
    public static AppCompatImageView _ۣۢۥ(Object binding) {
        return ((ActivityAppDetailsBinding) binding).icon;
    }

    // TODO: FirstActivity has no handler for dialog mode 0 yet.
    public static void _ۢۨۨ(Object activity, Object dialogInterface, int button) {
    }

    public static Object _ۣ۟۟ۢۡ(Object listener) {
        return ((FavoritesDialogClickListener) listener).activity;
    }

    public static void ۥۢۦۨ(Object videoView, Object controller) {
        ((VideoView) videoView).setVideoController((BaseVideoController) controller);
    }

    public static boolean _۟ۦۢ(Object fragment) {
        return ((Fragment) fragment).isVisible();
    }

    public static MaterialCardView ۦۣۡۢ(Object binding) {
        return ItemImageOneBinding.rootViewOf(binding);
    }

    public static int _۟ۢ۠ۦۧ() {
        return Build.VERSION.SDK_INT;
    }

    public static MediaPlayer _۠ۤۦۧ() {
        return MediaService.mediaPlayer;
    }

    public static String _ۤ۟ۢ۟(String s) {
        return s;
    }

    public static String _ۨۥۧ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _۟ۦۣ۟۠() {
        return -1;
    }
}
