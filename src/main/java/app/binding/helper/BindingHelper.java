/*
 * Static bridge methods that take untyped Object arguments, cast them to concrete binding,
 * adapter, activity and ImmersionBar types, and make one member call or field read on them. Most
 * forwarders first compare the int from a no-argument check method with zero and, when that test
 * fails, skip the call and return null, 0 or nothing, so their callers must tolerate a missing
 * result. Later methods repeat several of the same calls with no test at all. An argument of the
 * wrong type surfaces as a ClassCastException at the cast.
 */
package app.binding.helper;

import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.u640u634ufea5u639_2;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.activity.ActivityListener;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.AppDetailsActivity2$$DownloadListenerProxy;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.activity.tools.RandomBeautiesClickListener;
import com.quavarex.appstore.adapter.MusicItemClickListener;
import com.quavarex.appstore.adapter.MusicKgAdapter;
import com.quavarex.appstore.adapter.ToolAdapter;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ActivityFirstBinding;
import com.quavarex.appstore.databinding.ActivityInformDetailsBinding;
import com.quavarex.appstore.databinding.ActivityQqBindingBinding;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;
import com.quavarex.appstore.databinding.ItemAppListBinding;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import me.wcy.lrcview.LrcView;

import app.ui.helpers.CardViewHelper;

import task.TaskRunningGuard;

import button.ButtonGuard;

import avatar.AvatarGuard;

import lyrics.LrcViewGuard;

import app.util.obfuscated.AdapterHelper;

import card.CardGuard;

import screen.ActivityGuard;

public class BindingHelper {

    /**
     * Not read by decodeShorts below, because that method's parameter of the same name shadows it;
     * callers must pass the key explicitly.
     */
    public static int seed = -643;
    /**
     * Each of the length shorts from data[offset] onward becomes one char by XOR with seed,
     * keeping the low 16 bits; for example 0x0041 with seed 3 gives char code 0x0042. A range past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ seed);
        return new String(chars);
    }
    /**
     * Inflates only when AvatarGuard.check() returns zero or less; any positive result yields
     * null, so the caller must check before using the binding.
     */
    public static FragmentAvatarBinding inflate_com_quavarex_appstore_databinding_FragmentAvatar(Object arg0, Object arg1, boolean arg2) {
        if (AvatarGuard.check() <= 0) return FragmentAvatarBinding.inflate(
                (LayoutInflater) arg0, (ViewGroup) arg1, arg2);
        return null;
    }
    /**
     * The running task reaches the listener proxy only when TaskRunningGuard.check() is negative;
     * otherwise the event is dropped without any signal.
     */
    public static void onTaskRunning_com_quavarex_appstore_activity_AppDetailsActivity2_DownloadListenerProxy(Object arg0, Object arg1) {
        if (TaskRunningGuard.check() < 0) ((AppDetailsActivity2$$DownloadListenerProxy) arg0).onTaskRunning((DownloadTask) arg1);
    }
    /**
     * Calls the activity's static getName accessor only when the guard result is zero or more,
     * else returns null.
     */
    public static String getName_com_quavarex_appstore_activity_AppDetailsActivity(Object arg0) {
        if (_u6e2u6e2u6e7u6e5._۟ۦۣۢۢ() >= 0) return AppDetailsActivity.getName(
                (AppDetailsActivity) arg0);
        return null;
    }
    /**
     * The selection reaches MusicKgAdapter only on a strictly positive guard result; zero or below
     * skips it.
     */
    public static void setSelection_com_quavarex_appstore_adapter_MusicKgAdapter(Object arg0, int arg1) {
        if (_u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۥۤ() > 0) ((MusicKgAdapter) arg0).setSelection(arg1);
    }
    /**
     * Forwards the PlaybackStateCompat only when the guard is negative; arg0 must be of the cast
     * session type.
     */
    public static void notifyPlaybackState(Object arg0, Object arg1) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() < 0) ((u640u634ufea5u639_2) arg0).ﺯﺵتﻝ((PlaybackStateCompat) arg1);
    }
    public static String decodeHexString(String str) {
        int pos = 0;
        String hexMap = "";
        String secret = "";
        for (int index = 0; index < 0x0f; index++) {
            hexMap += Integer.toHexString(index);
            secret += (index ^ (int)(Math.random() * 0x0a));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexMap.indexOf(str.charAt(i)) << 4 | hexMap.indexOf(str.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();
        for (int i = 0, len = buf.length, slen = secret.length(); i < len; i++) {
            buf[i] ^= secret.charAt(i % slen);
        }
        // Never ends once the buffer holds two or more bytes.
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }
    /**
     * Returns the activity's lyric view through its static accessor when LrcViewGuard.check() is
     * negative, else null.
     */
    public static LrcView getLrcView_com_quavarex_appstore_activity_tools_MusicQqActivity(Object arg0) {
        if (LrcViewGuard.check() < 0) return MusicQqActivity.getLrcView(
                (MusicQqActivity) arg0);
        return null;
    }
    /**
     * Reads the listener's adapter field directly, which requires a positive guard result;
     * otherwise null.
     */
    public static BaseAdapter getAdapter_com_quavarex_appstore_adapter_MusicItemClickListener(Object arg0) {
        if (_u6e2u6dfu6e4._ۤۦۤ() > 0) return ((MusicItemClickListener) arg0).adapter;
        return null;
    }
    /**
     * Returns null instead of the text when the guard is positive, so it cannot stand in for
     * toString where a non-null string is expected; a null arg0 throws NullPointerException.
     */
    public static String toString_java_lang_CharSequence(Object arg0) {
        if (_u6dfu6dfu6e2u6e6u6e8._۟ۧۧۢ() <= 0) return ((CharSequence) arg0).toString();
        return null;
    }
    /**
     * CardGuard.check() must be positive for the copy card to be returned; otherwise null.
     */
    public static MaterialCardView getCopy_com_quavarex_appstore_databinding_ActivityQqBindingBinding(Object arg0) {
        if (CardGuard.check() > 0) return ((ActivityQqBindingBinding) arg0).copy;
        return null;
    }
    /**
     * On a negative check this returns 0, the same value a genuine view type 0 from ToolAdapter
     * would have, so a failed guard cannot be detected from the result.
     */
    public static int getItemViewType_com_quavarex_appstore_adapter_ToolAdapter(Object arg0, int arg1, Object arg2) {
        if (_u6dfu6e0u6e2u6e7u6e5.ۥۧۧۤ() >= 0) return ((ToolAdapter) arg0).getItemViewType(
                arg1, (HashMap) arg2);
        return 0;
    }
    /**
     * Sets the URL through the activity's static accessSetUrl only on a negative guard; arg1 must
     * be a String.
     */
    public static void setUrl_com_quavarex_appstore_activity_tools_RandomBeautiesActivity(Object arg0, Object arg1) {
        if (_u6e4u6dfu6e5u6e6._ۧۥۦ۠() < 0) RandomBeautiesActivity.accessSetUrl(
                (RandomBeautiesActivity) arg0, (String) arg1);
    }
    public static TabLayout getTab_com_quavarex_appstore_databinding_FragmentHomeTwoBinding(Object arg0) {
        if (_u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() > 0) return ((FragmentHomeTwoBinding) arg0).tab;
        return null;
    }
    /**
     * Calls ImmersionBar.init() only on a negative guard; initStatusBar and initBar below make the
     * same call unconditionally.
     */
    public static void refresh(Object arg0) {
        if (_u6e0u6dfu6e7u6df._ۤ۟ۦۢ() < 0) ((ImmersionBar) arg0).init();
    }
    /**
     * Inflates without a parent view, and only when the guard is negative.
     */
    public static ActivityInformDetailsBinding inflate_com_quavarex_appstore_databinding_ActivityInformDetails(Object arg0) {
        if (_u6e0u6e8u6e0u6df._۟ۦۢۡۦ() < 0) return ActivityInformDetailsBinding.inflate(
                (LayoutInflater) arg0);
        return null;
    }
    public static void reset(Object arg0) {
        if (_u6dfu6e0u6e8u6dfu6e6._۟ۦۣۢ۟() <= 0) ((ImmersionBar) arg0).reset();
    }
    /**
     * Returns the listener's which field when AdapterHelper.check() is at most 0; otherwise 0,
     * which cannot be told apart from a stored 0.
     */
    public static int getWhich_com_quavarex_appstore_activity_ActivityListener(Object arg0) {
        if (AdapterHelper.check() <= 0) return ((ActivityListener) arg0).which;
        return 0;
    }

    /**
     * XOR with 0xfffffff4 inverts every bit of CardViewHelper.mask except bits 0, 1 and 3; for
     * example a mask of 0 gives -12 and a mask of 0x0b gives -1.
     */
    public static int maskValue() {
        return CardViewHelper.mask ^ 0xfffffff4;
    }

    /**
     * A guard result of zero or more returns the name TextView; a negative one returns null.
     */
    public static TextView getName_com_quavarex_appstore_databinding_ActivityFirstBinding(Object arg0) {
        if (_u6e2u6dfu6e4._ۤۦۤ() >= 0) return ((ActivityFirstBinding) arg0).name;
        return null;
    }
    /**
     * ButtonGuard.check() must be positive for the button to be returned.
     */
    public static MaterialButton getMaterialbutton1_com_quavarex_appstore_databinding_ItemAppListBinding(Object arg0) {
        if (ButtonGuard.check() > 0) return ((ItemAppListBinding) arg0).materialbutton1;
        return null;
    }
    /**
     * No guard; a null argument throws NullPointerException.
     */
    public static int hashCode_java_lang_Object(Object arg0) {
        return arg0.hashCode();
    }
    /**
     * Returns the listener's activity field only when ActivityGuard.check() is negative;
     * getActivity below reads the same field without that test.
     */
    public static RandomBeautiesActivity getActivity_com_quavarex_appstore_activity_tools_RandomBeautiesClickListener(Object arg0) {
        if (ActivityGuard.check() < 0) return ((RandomBeautiesClickListener) arg0).activity;
        return null;
    }

    /**
     * Same inflation as the guarded FragmentAvatar variant above, but always performed.
     */
    public static com.quavarex.appstore.databinding.FragmentAvatarBinding inflate(Object inflater, Object parent, boolean attach) {
        return com.quavarex.appstore.databinding.FragmentAvatarBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach);
    }

    /**
     * Builds count chars from table starting at offset, each short cast straight to its char code
     * with no change; a range past the table end throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    /**
     * Fixed result of 0: a caller testing it with <= 0 or >= 0 always passes, and with < 0 or > 0
     * always fails.
     */
    public static int check() {
        return 0;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    /**
     * Same call as initBar and as refresh above, minus refresh's guard.
     */
    public static void initStatusBar(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }

    public static void initBar(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }

    /**
     * Hands the object to the Glide-package helper uncast and returns whatever Context it gives
     * back.
     */
    public static android.content.Context contextOf(Object requestManager) {
        return com.bumptech.glide.ufeb5u628u647ufea9_2.contextOf(requestManager);
    }

    public static RandomBeautiesActivity getActivity(Object listener) {
        return ((RandomBeautiesClickListener) listener).activity;
    }

    /**
     * Throws ClassCastException unless list is a java.util.List; an empty list gives 0.
     */
    public static int getCount(Object list) {
        return ((java.util.List) list).size();
    }

    /**
     * Unguarded form of the onTaskRunning forwarder above.
     */
    public static void onRunning(Object proxy, Object task) {
        ((AppDetailsActivity2$$DownloadListenerProxy) proxy).onTaskRunning((DownloadTask) task);
    }

    /**
     * Returns null when the RecyclerView has no adapter set.
     */
    public static androidx.recyclerview.widget.RecyclerView.Adapter adapterOf(Object recyclerView) {
        return ((androidx.recyclerview.widget.RecyclerView) recyclerView).getAdapter();
    }

    /**
     * Unguarded form of the guarded getItemViewType forwarder; item must be a HashMap.
     */
    public static int getItemViewType(Object adapter, int position, Object item) {
        return ((ToolAdapter) adapter).getItemViewType(position, (HashMap) item);
    }

    public static BaseAdapter getAdapter(Object listener) {
        return ((MusicItemClickListener) listener).adapter;
    }

    /**
     * Returns the activity's LrcView through the same static accessor as
     * getLrcView_…MusicQqActivity, with no guard.
     */
    public static me.wcy.lrcview.LrcView artworkOf(Object activity) {
        return com.quavarex.appstore.activity.tools.MusicQqActivity.getLrcView((com.quavarex.appstore.activity.tools.MusicQqActivity) activity);
    }
}
