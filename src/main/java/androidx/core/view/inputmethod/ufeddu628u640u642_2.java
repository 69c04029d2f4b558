/*
 * Turns many single-method callbacks into one class, dispatching each to the screen, fragment,
 * adapter or holder stored in target. Every instance is built with a type number and an owner
 * object, and nothing else is shared or mutable. onCancel, onCommitContent and perform use target
 * directly and never read type. The tab callback, the float formatter and onRowAction switch on
 * type, and every switch sends unlisted numbers to its default branch. Each branch casts target
 * (and usually the row object) to what it expects, so a type paired with the wrong owner fails
 * with ClassCastException when the callback fires.
 */
package androidx.core.view.inputmethod;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.ufed5ufe8fufeadufe8e_2;
import android.view.View;

import androidx.core.os.CancellationSignal;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.Fragment;

import com.arialyy.aria.core.Aria;
import com.bumptech.glide.ufeb5ufeb1ufeedu639;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.shape.ufeedufecdufeabufec9_2;
import com.google.android.material.slider.ufeddu62cufeedu642;
import com.quavarex.appstore.activity.BrowserActivity;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.InformDetailsActivity;
import com.quavarex.appstore.activity.tools.GameActivity;
import com.quavarex.appstore.activity.tools.GameBrowserActivity;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.activity.tools.IptvLoadTask;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.PlayerActivity;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.adapter.AppAdapterClickListener;
import com.quavarex.appstore.adapter.AdapterEventListener;
import com.quavarex.appstore.base.BaseCallback;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.fragment.AppListFragment;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.fragment.AvatarFragament;
import com.quavarex.appstore.fragment.AvatarLoadCallback;
import com.quavarex.appstore.fragment.GameFragment;
import com.quavarex.appstore.fragment.GameListTask;
import com.quavarex.appstore.fragment.HomeNewOneFragment;
import com.quavarex.appstore.fragment.InformListFragment;
import com.quavarex.appstore.fragment.InformListLoadCallback;
import com.quavarex.appstore.movie.activity.MovieDetailsActivity;
import com.quavarex.appstore.movie.activity.MovieSearchActivity;
import com.quavarex.appstore.movie.adapter.MovieHotAdapter;
import com.quavarex.appstore.movie.adapter.MovieHotViewHolder;
import com.quavarex.appstore.movie.fragment.MovieFragment;
import com.quavarex.appstore.movie.fragment.MovieListTask;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;
import com.quavarex.appstore.movie.fragment.MovieSearchHost;
import com.quavarex.appstore.music.activity.MusicActivity;
import com.quavarex.appstore.music.adapter.MusicHeaderLoader;
import com.quavarex.appstore.music.adapter.MusicPlayListAdapter;
import com.quavarex.appstore.music.fragment.MusicTwoListTask;
import com.quavarex.appstore.music.fragment.PlayListLoader;
import com.quavarex.ddfxk4.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.google.android.material.tabs.TabLayout;
import itemevent.OnItemEventListener;

import storage.StorageUtils;

public final class ufeddu628u640u642_2 implements InputConnectionCompat.OnCommitContentListener, CancellationSignal.OnCancelListener, AccessibilityViewCommand, ufeedufecdufeabufec9_2, OnItemEventListener, BaseCallback, ufeddu62cufeedu642, AppAdapterClickListener, AdapterEventListener {
    // Selects which owner the shared callback is delivered to.
    public final int type;
    /**
     * Owner the callback acts on; its runtime class must match the cast made by whichever branch
     * type selects.
     */
    public final Object target;

    /**
     * No check ties i to obj here; a mismatch shows up only later, at the cast inside the fired
     * callback.
     */
    public ufeddu628u640u642_2(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        // Works whatever type holds; the cancellation is handed straight to OperationHelper with
        // the stored owner.
        androidx.fragment.app.OperationHelper.cancel(this.target);
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // Requires target to be a View; the result is true only when that view takes all of the
        // committed content.
        return commitContent((View) this.target, inputContentInfoCompat, i, bundle);
    }

    /**
     * Both arguments are ignored; the result is whatever performClick returns for the handle view.
     */
    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // The handle's click expands or collapses its sheet (the library's own command is private).
        return ((BottomSheetDragHandleView) this.target).performClick();
    }

    @Override
    public final void onItemClick(TabLayout.Tab itemEventData, int i) {
        // Only type 4 reaches GameActivity; every other number, including types meant for other
        // callbacks, is cast to MusicActivity.
        switch (this.type) {
            case 4:
                GameActivity.bindTabTitle((GameActivity) this.target, itemEventData, i);
                return;
            default:
                MusicActivity.setItemTitle((MusicActivity) this.target, itemEventData, i);
                return;
        }
    }

    @Override
    public final String ﺯﺵتﻝ(float f) {
        // Each of the three music activities formats the float itself; types other than 6 and 7
        // all go to the last one.
        switch (this.type) {
            case 6:
                return MusicKgActivity.formatProgress((MusicKgActivity) this.target, f);
            case 7:
                return MusicNeteaseActivity.formatProgress((MusicNeteaseActivity) this.target, f);
            default:
                return MusicQqActivity.formatLrcProgress((MusicQqActivity) this.target, f);
        }
    }

    // The list adapters hand a row's tap to their BaseCallback; the rows' actions are here.
    @Override
    public final void onItemClick(View view, int i, Object obj) {
        // Sends both row callbacks through the single switch in onRowAction, so a row behaves the
        // same whichever interface the adapter calls.
        onRowAction(view, i, obj);
    }

    @Override
    public final void onRowAction(View view, int i, Object obj) {
        // Position i, the tapped view and the row object obj are passed on unchanged; any type
        // without its own case is treated as a PlayListLoader.
        switch (this.type) {
            case 5:
                IptvLoadTask iptvHolder = (IptvLoadTask) this.target;
                HashMap hashMap = (HashMap) obj;
                Intent intent = new Intent();
                // Copies one entry of the row map into the intent under a key from ﺯكعض; the next
                // line copies a second one the same way.
                ufed5ufe8fufeadufe8e_2.طكزﺹ("", "", hashMap, intent, ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                ufed5ufe8fufeadufe8e_2.طكزﺹ("", "", hashMap, intent, ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                // Adds a fixed boolean extra set to true alongside the two copied entries.
                intent.putExtra(ufeb5ufeb1ufeedu639.ﺯكعض("", ""), true);
                IptvActivity iptvActivity = iptvHolder.activity;
                // The context comes from the holder's activity, and that same activity starts
                // PlayerActivity.
                intent.setClass(IptvActivity.contextOf(iptvActivity), PlayerActivity.class);
                iptvActivity.startActivity(intent);
                return;
            case 11:
                VideoParseActivity.onVideoItemSelected((VideoParseActivity) this.target, view, (HashMap) obj, i);
                return;
            case 12:
                AppListFragment.onItemSelected((AppListFragment) this.target, view, (HashMap) obj, i);
                return;
            case 13:
                AppListFragment2.handleItemClick((AppListFragment2) this.target, view, (AppListBean) obj, i);
                return;
            case 14:
                AvatarLoadCallback avatarLoadCallback = (AvatarLoadCallback) this.target;
                HashMap hashMap2 = (HashMap) obj;
                StringBuilder sb = new StringBuilder();
                // The target directory is built from the storage root, a fixed piece, the app_name
                // string resource and another fixed piece.
                sb.append(StorageUtils.getRootPath());
                sb.append(ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                AvatarFragament avatarFragament = avatarLoadCallback.avatarFragment;
                sb.append(AvatarFragament.contextOf(avatarFragament).getResources().getString(R.string.app_name));
                sb.append(ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                String sb2 = sb.toString();
                // The directory is made only when missing, so later taps reuse the one already
                // there.
                if (!StorageUtils.exists(sb2)) {
                    StorageUtils.createDir(sb2);
                }
                // Queues an Aria download of the row's address, with a second row value as the
                // extend field; the file name joins the directory, a fixed piece, the current time
                // in a fixed pattern and a suffix, and the library's permission and occupied-path
                // checks are skipped.
                Aria.download(AvatarFragament.contextOf(avatarFragament)).load(String.valueOf(hashMap2.get(ufeb5ufeb1ufeedu639.ﺯكعض("", "")))).ignoreCheckPermissions().ignoreFilePathOccupy().setExtendField(String.valueOf(hashMap2.get(ufeb5ufeb1ufeedu639.ﺯكعض("", "")))).setFilePath(ufed5ufe8fufeadufe8e_2.ﻍغجﺡ(sb2).append(ufeb5ufeb1ufeedu639.ﺯكعض("", "")).append(new SimpleDateFormat(ufeb5ufeb1ufeedu639.ﺯكعض("", "")).format(new Date())).append(ufeb5ufeb1ufeedu639.ﺯكعض("", "")).toString()).create();
                // DownloadActivity is opened right after the task is created, without waiting for
                // the download.
                avatarFragament.startActivity(new Intent(AvatarFragament.contextOf(avatarFragament), DownloadActivity.class));
                return;
            case 15:
                GameListTask gameListTask = (GameListTask) this.target;
                HashMap hashMap3 = (HashMap) obj;
                Intent intent2 = new Intent();
                String decodeString = ufeb5ufeb1ufeedu639.ﺯكعض("", "");
                StringBuilder sb3 = new StringBuilder();
                sb3.append(ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                GameFragment gameFragment = gameListTask.fragment;
                // The value appended comes from the fragment's own list at index i, not from obj,
                // so i must be a valid index into that list.
                sb3.append(((HashMap) GameFragment.accessListMap(gameFragment).get(i)).get(ufeb5ufeb1ufeedu639.ﺯكعض("", "")));
                intent2.putExtra(decodeString, sb3.toString());
                // GameBrowserActivity gets one string extra: a fixed prefix followed by that list
                // value.
                intent2.setClass(GameFragment.contextOf(gameFragment), GameBrowserActivity.class);
                gameFragment.startActivity(intent2);
                return;
            case 16:
                HomeNewOneFragment.onLinkClick((HomeNewOneFragment) this.target, view, (Map) obj, i);
                return;
            case 17:
                InformListLoadCallback informListLoadCallback = (InformListLoadCallback) this.target;
                HashMap hashMap4 = (HashMap) obj;
                InformListFragment informListFragment = informListLoadCallback.fragment;
                // Two boolean flags in the row pick the path: if the first is false, the details
                // screen opens; if both are true, the row's address opens by action; if only the
                // first is true, BrowserActivity opens.
                if (Boolean.parseBoolean(String.valueOf(hashMap4.get(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))))) {
                    if (Boolean.parseBoolean(String.valueOf(hashMap4.get(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))))) {
                        // The intent's action and the parsed Uri both come from strings, so the
                        // system picks the activity that handles them.
                        informListFragment.startActivity(new Intent(ufeb5ufeb1ufeedu639.ﺯكعض("", ""), Uri.parse(String.valueOf(hashMap4.get(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))))));
                    } else {
                        Intent intent3 = new Intent(InformListFragment.contextOf(informListFragment), BrowserActivity.class);
                        // BrowserActivity gets one entry copied from the row.
                        ufed5ufe8fufeadufe8e_2.طكزﺹ("", "", hashMap4, intent3, ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                        informListFragment.startActivity(intent3);
                    }
                } else {
                    Intent intent4 = new Intent(InformListFragment.contextOf(informListFragment), InformDetailsActivity.class);
                    // The number from ﺝمحﺯ is truncated by intValue, so 12.0 reaches
                    // InformDetailsActivity as the string "12".
                    String valueOf = String.valueOf(new Double(ufed5ufe8fufeadufe8e_2.ﺝمحﺯ("", "", hashMap4)).intValue());
                    intent4.putExtra(ufeb5ufeb1ufeedu639.ﺯكعض("", ""), valueOf);
                    informListFragment.startActivity(intent4);
                }
                return;
            case 18:
                MovieHotViewHolder movieHotViewHolder = (MovieHotViewHolder) this.target;
                HashMap hashMap5 = (HashMap) obj;
                MovieHotAdapter movieHotAdapter = movieHotViewHolder.hotAdapter;
                // The adapter's context both builds and starts the intent, passing one row value
                // as a string extra to MovieSearchActivity.
                MovieHotAdapter.contextOf(movieHotAdapter).startActivity(new Intent(MovieHotAdapter.contextOf(movieHotAdapter), MovieSearchActivity.class).putExtra(ufeb5ufeb1ufeedu639.ﺯكعض("", ""), String.valueOf(hashMap5.get(ufeb5ufeb1ufeedu639.ﺯكعض("", "")))));
                return;
            case 19:
                MovieListTask movieListTask = (MovieListTask) this.target;
                HashMap hashMap6 = (HashMap) obj;
                MovieFragment movieFragment = movieListTask.fragment;
                // Same as the hot-list case, but the context comes from the fragment held by the
                // task.
                MovieFragment.contextOf(movieFragment).startActivity(new Intent(MovieFragment.contextOf(movieFragment), MovieSearchActivity.class).putExtra(ufeb5ufeb1ufeedu639.ﺯكعض("", ""), String.valueOf(hashMap6.get(ufeb5ufeb1ufeedu639.ﺯكعض("", "")))));
                return;
            case 20:
                MovieSearchHost movieSearchHost = (MovieSearchHost) this.target;
                HashMap hashMap7 = (HashMap) obj;
                MovieSearchFragment movieSearchFragment = movieSearchHost.fragment;
                Intent intent5 = new Intent(movieSearchFragment.requireContext(), MovieDetailsActivity.class);
                // Five entries of the row map are copied into the details intent, one per call.
                ufed5ufe8fufeadufe8e_2.طكزﺹ("", "", hashMap7, intent5, ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                ufed5ufe8fufeadufe8e_2.طكزﺹ("", "", hashMap7, intent5, ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                ufed5ufe8fufeadufe8e_2.طكزﺹ("", "", hashMap7, intent5, ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                ufed5ufe8fufeadufe8e_2.طكزﺹ("", "", hashMap7, intent5, ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                ufed5ufe8fufeadufe8e_2.طكزﺹ("", "", hashMap7, intent5, ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                String decodeString2 = ufeb5ufeb1ufeedu639.ﺯكعض("", "");
                MovieSearchFragment.getUrlField(movieSearchFragment);
                // The last extra is the row value passed through ﺵﺱﻭع with a fixed second argument
                // and an empty third.
                intent5.putExtra(decodeString2, ufeb5ufeb1ufeedu639.ﺵﺱﻭع(String.valueOf(hashMap7.get(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))), ufeb5ufeb1ufeedu639.ﺯكعض("", ""), ""));
                movieSearchFragment.startActivity(intent5);
                return;
            case 21:
                MusicHeaderLoader musicHeaderLoader = (MusicHeaderLoader) this.target;
                HashMap hashMap8 = (HashMap) obj;
                // The adapter's context must be a MusicActivity; both steps below cast it.
                MusicPlayListAdapter musicPlayListAdapter = musicHeaderLoader.adapter;
                ((MusicActivity) MusicPlayListAdapter.contextOf(musicPlayListAdapter)).getBinding().viewPager.setCurrentItem(0);
                ((MusicActivity) MusicPlayListAdapter.contextOf(musicPlayListAdapter)).musicListFragment.getBangList(String.valueOf(hashMap8.get(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))));
                // The pager switches to its first page before that page's fragment is asked to
                // load the list named by the row value.
                return;
            case 22:
                MusicTwoListTask musicTwoListTask = (MusicTwoListTask) this.target;
                HashMap hashMap9 = (HashMap) obj;
                Fragment fragment = musicTwoListTask.fragment;
                // Position 0 does nothing; any other position switches to the first page and loads
                // the music list for the row's value.
                if (i != 0) {
                    ((MusicActivity) fragment.requireActivity()).getBinding().viewPager.setCurrentItem(0);
                    ((MusicActivity) fragment.requireActivity()).musicListFragment.getMusicList(String.valueOf(hashMap9.get(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))));
                    return;
                }
                return;
            default:
                PlayListLoader playListLoader = (PlayListLoader) this.target;
                HashMap hashMap10 = (HashMap) obj;
                // The fragment's activity must be a MusicActivity; the steps match the non-zero
                // rows of type 22.
                Fragment fragment2 = playListLoader.fragment;
                ((MusicActivity) fragment2.requireActivity()).getBinding().viewPager.setCurrentItem(0);
                ((MusicActivity) fragment2.requireActivity()).musicListFragment.getMusicList(String.valueOf(hashMap10.get(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))));
                return;
        }
    }

    // Hands committed keyboard content to the view's receive-content listener, as the library's
    // InputConnectionCompat does for it.
    private static boolean commitContent(View view, InputContentInfoCompat info, int flags, Bundle opts) {
        // A read grant asked for by the keyboard is taken, and kept past the connection through the
        // content info in the extras.
        if ((flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            // If the permission request throws, false is returned and the view never sees the
            // content.
            try {
                info.requestPermission();
            } catch (Exception e) {
                return false;
            }
            // A copy is filled so the caller's bundle is not changed, and a null bundle becomes a
            // new empty one.
            opts = opts == null ? new Bundle() : new Bundle(opts);
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (Parcelable) info.unwrap());
        }
        // The clip holds one item, the content URI, under the description the keyboard supplied.
        ClipData clip = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
        ContentInfoCompat payload = new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
                .setLinkUri(info.getLinkUri()).setExtras(opts).build();
        // performReceiveContent returns the part the view did not take, so null means everything
        // was consumed and true is reported.
        return ViewCompat.performReceiveContent(view, payload) == null;
    }
}
