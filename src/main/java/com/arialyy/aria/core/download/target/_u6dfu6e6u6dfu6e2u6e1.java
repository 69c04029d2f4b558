package com.arialyy.aria.core.download.target;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;
import com.quavarex.appstore.music.fragment.MusicListFragment;
import com.quavarex.appstore.music.fragment.MusicPageCallback;
import com.quavarex.appstore.music.fragment.PlayListLoadTask;

public class _u6dfu6e6u6dfu6e2u6e1 {
    public static int flagValue = 0;

    public static int ۥ۟۠ۡ() {
        return 1;
    }

    public static String _۟ۦۣ۠ۨ(String s) {
        return s;
    }

    // TODO wrap ۥۥۨۦ()
    //   BrowserActivity.java:261: ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
    //   BrowserActivity.java:266: HomeButtons.setEnabled(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
    //   SearchActivity.java:235: ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
    //   SearchActivity.java:239: ActionBarButtons.setHomeButton(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
    //   ZhuceActivity.java:293: ActionBar bar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
    //   ZhuceActivity.java:296: PlayerBridge.setBarVisible(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
    //   BuyerWeifareActivity.java:214: ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
    //   RandomBeautiesActivity.java:799: ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
    //   VideoParseBrowserActivity.java:244: ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
    //   VideoParseBrowserActivity.java:247: ActionBarOptions.setHomeButtonEnabled(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
    //   MovieDetailsActivity.kt:394: val actionBar: ActionBar? = _u6dfu6e6u6dfu6e2u6e1.`ۥۥۨۦ`(this)
    //   MovieDetailsActivity.kt:397: PlayerBridge.setShowTitle(_u6dfu6e6u6dfu6e2u6e1.`ۥۥۨۦ`(this), true)
    //   MovieSearchActivity.java:395: ActionBar bar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
    //   MovieSearchActivity.java:400: PlayerBridge.setHomeButtonEnabled(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);

    public static void _۟ۢۤۥۧ(Object activity, Object value) {
        com.quavarex.appstore.activity.AppDetailsActivity.setFid((com.quavarex.appstore.activity.AppDetailsActivity) activity, (String) value);
    }

    public static String _ۣ۠ۨۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap _ۢ۟ۤۦ()
    //   VipActivityClickListener.java:43: _u6dfu6e6u6dfu6e2u6e1._ۢ۟ۤۦ(ActivityAccessor.getActivity(this), view);

    // TODO wrap _۟۟۠ۡ()
    //   MusicKgCallback.java:187: _u6dfu6e6u6dfu6e2u6e1._۟۟۠ۡ(

    // TODO wrap _ۧۨۢۧ()
    //   DownloadAdapter.java:569: TargetResumes.resume((FtpNormalTarget) TargetCasts.resolve(_u6dfu6e6u6dfu6e2u6e1._ۧۨۢۧ(DownloadCalls.download(AdapterContexts.getContext(this)),
    //   DownloadAdapter.java:596: _u6dfu6e3u6e3u6e3u6e4._ۣ۠ۤ۠((FtpNormalTarget) TargetCasts.resolve(_u6dfu6e6u6dfu6e2u6e1._ۧۨۢۧ(DownloadCalls.download(AdapterContexts.getContext(this)),
    //   DownloadAdapter.java:641: _u6e2u6e2u6e7u6e5.ۦۡۡۢ((FtpNormalTarget) TargetCasts.resolve(_u6dfu6e6u6dfu6e2u6e1._ۧۨۢۧ(DownloadCalls.download(AdapterContexts.getContext(this)),

    // TODO wrap _ۡۦۡۢ()
    //   MusicPageCallback.java:83: final var fragment = _u6dfu6e6u6dfu6e2u6e1._ۡۦۡۢ(this);
    //   MusicPlaylistClickListener.java:140: MusicListFragment fragment = _u6dfu6e6u6dfu6e2u6e1._ۡۦۡۢ(_u6e1u6e5u6e0u6e2._ۣ۟ۥۣۨ(this));
    //   MusicPlaylistClickListener.java:179: MusicListFragment fragment = _u6dfu6e6u6dfu6e2u6e1._ۡۦۡۢ(_u6e1u6e5u6e0u6e2._ۣ۟ۥۣۨ(this));

    // TODO wrap _ۣۦۦ۠()
    //   PlayListLoadTask.java:91: FragmentPlaylistBinding binding = _u6dfu6e6u6dfu6e2u6e1._ۣۦۦ۠(this);
    //   PlayListLoadTask.java:131: _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟(_u6dfu6e6u6dfu6e2u6e1._ۣۦۦ۠(this)), false);

    public static ActionBar ۥۥۨۦ(Object activity) {
        return ((AppCompatActivity) activity).getSupportActionBar();
    }

    public static void ۥ۟ۥۤ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static FtpNormalTarget _ۧۨۢۧ(Object receiver, long id) {
        return ((DownloadReceiver) receiver).loadFtp(id);
    }

    public static void _ۢ۟ۤۦ(Object activity, Object view) {
        VipActivity.onPayClicked((VipActivity) activity, (View) view);
    }

    public static ImageView _۟۟۠ۡ(Object binding) {
        return ((ActivityMusicKgBinding) binding).icon;
    }

    public static MusicListFragment _ۡۦۡۢ(Object callback) {
        return ((MusicPageCallback) callback).fragment;
    }

    public static FragmentPlaylistBinding _ۣۦۦ۠(Object task) {
        return ((PlayListLoadTask) task).binding;
    }
}
