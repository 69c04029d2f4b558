/*
 * ViewPager that swipes between pages only while its isScroll flag is on, and the flag is off
 * after construction. Both touch hooks read the flag through isScrollable. When it is off, they
 * return false without calling ViewPager, so page swipes stop while child views still get their
 * touches. setScrollable turns paging back on or off.
 */
package com.quavarex.appstore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;
import androidx.viewpager.widget.ViewPager;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import uitools.WindowHelper;

import scroll.ScrollFlags;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

/**
 * 不可用滑动的ViewPager, 默认不可滑动
 */
public class NoScrollViewPager extends ViewPager {
    private boolean isScroll;

    public NoScrollViewPager(@NonNull Context context) {
        this(context, null);
        if (u6e6u6e3u6e3u6e0._۟ۢۦۣۨ() >= 0) {
            String decode = _u6e7u6e8u6e2._ۨۤۨۢ("ugVipcJxM");
            System.out.println(decode);
        }
    }

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.isScroll = false;
        if (_u6e0u6e8u6e2u6df._۠ۦۡۢ() <= 0) {
            Integer decode = Integer.valueOf(WindowHelper.decode("3kKqsEwfPSie5habans3"));
            System.out.println(decode);
        }
    }

    /**
     * The field counts only while ScrollFlags.getFlag() is zero or more. Otherwise this returns
     * false, and paging stays off whatever setScrollable was given.
     */
    public static boolean isScrollable(Object obj) {
        return ScrollFlags.getFlag() >= 0 ? ((NoScrollViewPager) obj).isScroll : false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        boolean isScrollable = isScrollable(this);
        // Returning false here leaves the gesture to the child views instead of taking it for a
        // page swipe.
        return isScrollable ? super.onInterceptTouchEvent(motionEvent) : isScrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean isScrollable = isScrollable(this);
        // Returning false reports the event as not consumed, so the pager does not move.
        return isScrollable ? super.onTouchEvent(motionEvent) : isScrollable;
    }

    public void setScrollable(boolean z) {
        this.isScroll = z;
    }
}
