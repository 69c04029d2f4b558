package com.bumptech.glide.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.media.MediaMetadataCompat;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.databinding.ActivityInformDetailsBinding;
import com.quavarex.appstore.fragment.HomeOneLoadTask;

import java.util.ArrayList;

public class _u6dfu6e2u6e0u6e5u6e8 {
    public static int _ۣۣ۟() {
        return 1;
    }


    public static String _ۣۥۨ۠(String s) {
        return s;
    }

    public static String _۟۠ۦ۠۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static Object _۟ۤۦۢ۟(Object binding) {
        return ((ActivityInformDetailsBinding) binding).title;
    }

    public static Object _۟ۥ۟ۡۡ(Object intent, String name, boolean value) {
        return ((Intent) intent).putExtra(name, value);
    }

    public static void _۟ۧ۟۠ۧ(Object builder, String key, Bitmap value) {
        ((MediaMetadataCompat.Builder) builder).putBitmap(key, value);
    }

    public static void _۠ۨۨۨ(Object activity, Object view) {
        VideoParseActivity.onParseButtonClick((VideoParseActivity) activity, (View) view);
    }

    public static void _ۨۧۨۤ(Object pager, Object callback) {
        ((ViewPager2) pager).registerOnPageChangeCallback((ViewPager2.OnPageChangeCallback) callback);
    }

    public static ArrayList ۥ۠ۥۥ(Object task) {
        return ((HomeOneLoadTask) task).items;
    }

    public static com.quavarex.appstore.fragment.AppListFragment _۟ۢۦۥۢ(com.quavarex.appstore.fragment.AppListHost host) {
        return host.fragment;
    }

    public static com.quavarex.appstore.activity.AppDetailsActivity _۟ۢۦۥۢ(com.quavarex.appstore.fragment.AppDataLoadSuspendLambda lambda) {
        return lambda.activity;
    }
}
