/*
 * Supplies ViewPager2 with one page for each fragment in the list passed to the constructor. The
 * list reference is stored as given, and the count, the pages and the ids are looked up in that
 * list on every call through the static getFragments accessor. That accessor returns null when its
 * check is negative, and all three lookups then receive null.
 */
package com.quavarex.appstore.adapter;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview._u6e3u6e8u6e0u6e0;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;

import java.util.List;

import collection.StringDecoder;

// ViewPager2 适配器，按位置提供 Fragment
public class LanzouPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> mFragments; // Fragment 列表

    /**
     * The caller's list is stored by reference, so it is shared with the caller.
     */
    public LanzouPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.mFragments = fragments; // 初始化 Fragment 列表
        // Prints the decoded value only when the check is zero or below.
        if (_u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() <= 0) {
            Long value = Long.decode(_u6dfu6e5u6e6u6e5u6e3.ۦۥۧۨ("YZ"));
            System.out.println(value);
        }
    }

    /**
     * Returns the stored list when the check is non-negative, otherwise null.
     */
    public static List getFragments(Object receiver) {
        return _u6dfu6e2u6e7u6e2u6e6._ۡۨۥ۠() >= 0 ? ((LanzouPagerAdapter) receiver).mFragments : null;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position must lie within the list, from 0 to size minus 1.
        return (Fragment) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getFragments(this), position); // 根据位置获取 Fragment
    }

    @Override
    public int getItemCount() {
        return StringDecoder.sizeOf(getFragments(this)); // 返回 Fragment 数量
    }

    @Override
    public long getItemId(int position) {
        // The id is derived from the fragment at this position through the same list lookup as
        // createFragment, instead of the default id, which is the position itself.
        return _u6dfu6e7u6dfu6e7u6e2.ۥۢ۠ۤ((Fragment) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(getFragments(this), position)); // 返回 Fragment 对应的 ID
    }
}
