/*
 * Supplies a fixed list of fragments to a FragmentPagerAdapter, with optional tab titles. The page
 * count and each page come from the fragments list through a flag-gated static getter. Titles come
 * from tab when that getter returns it, and otherwise from the superclass. The constructors and
 * destroyItem also run guarded blocks that parse a decoded text as a number and print it.
 */
package com.quavarex.appstore.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;

import java.util.List;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import text.ActivityFlags;

import decimal.DecimalHelper;

import app.decode2.StringDecoder;

import viewfactory.ViewStringHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public class PagerAdapter extends FragmentPagerAdapter {
    /**
     * List order is page order, and getCount returns its size.
     */
    private final List<Fragment> fragments;
    /**
     * Null when the two-argument constructor is used; getPageTitle then falls back to the
     * superclass.
     */
    private List<String> tab;

    public PagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
        if(_u6e7u6e8u6e2._ۣ۟ۧۤ۟()>=0){
            String clip = _u6dfu6e3u6e6u6e8u6e2.ۥۨۦ۟("fPurfL5JbGLqy");
            System.out.println(clip);
        }
    }

    public PagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> tab) {
        super(fm);
        this.fragments = fragments;
        this.tab = tab;
        if(_u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ()<=0) {
            String clip = ViewStringHelper.decodeValue("rk6DyGQ4t5bHwcwEpD");
            // Float.valueOf throws a NumberFormatException if the decoded text isn't a float.
            Float result = Float.valueOf(clip);
            System.out.println(result);
        }
    }

    public static List getTab(Object adapter) {
        // Unlike the other getters, this one returns the field only while the check is negative;
        // otherwise it returns null, which falls back to the default title.
        return _u6dfu6e0u6e1u6e6u6e1._۟ۦۣ۟۠() < 0 ? ((PagerAdapter) adapter).tab : null;
    }

    public static List getFragments(Object adapter) {
        // Returns null when the flag isn't positive, and getCount and getItem pass that null to
        // their helpers.
        return ActivityFlags.getFlag() > 0 ? ((PagerAdapter) adapter).fragments : null;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Teardown here only prints a parsed Double and does not call super.destroyItem.
        if(_u6dfu6e7u6dfu6e7u6e2._۟ۢۥۦۢ()>=0){
            String clip = DecimalHelper.decodeString("vYSXu6CNs3Btl9Qjc8LcnGgT");
            Double result = Double.valueOf(clip);
            System.out.println(result);
        }
    }

    @Override
    public int getCount() {
        return StringDecoder.size(getFragments(this));
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positional lookup into the fragments list, done through the same helper that
        // getPageTitle uses for tab.
        return (Fragment) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getFragments(this), position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        List<String> tab = getTab(this);
        return tab != null ? (CharSequence) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(tab, position) : super.getPageTitle(position);
    }
}
