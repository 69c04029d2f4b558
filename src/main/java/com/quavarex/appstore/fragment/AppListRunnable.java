/*
 * Runnable that stores an AppListFragment2 and an integer code, and on run picks one of two
 * actions. A helper derives the selector from this instance. Selector 0 refreshes the adapter of
 * the fragment a helper returns. Any other selector hands that fragment to a different helper and
 * then runs a guarded print. The constructor only stores its two arguments before its own guarded
 * print.
 */
package com.quavarex.appstore.fragment;

import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;

import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;

import helper.ViewBindingHelper;

import appender.StringAppender;

import views.ViewFactory;

// 核心逻辑：AppListFragment2 中按编号分派执行的任务
public final class AppListRunnable implements Runnable {
    public final int position;
    public final AppListFragment2 fragment;

    public AppListRunnable(final AppListFragment2 fragment, final int position) {

        this.position = position;
        this.fragment = fragment;

        // When the check reports zero or less, a decoded text is parsed as an int and printed. A
        // non-numeric result would make parseInt throw NumberFormatException out of the
        // constructor.
        if (_u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() <= 0) {
            int c = Integer.parseInt(_u6dfu6e4u6e2u6e8u6e1._۟۠ۤۨۢ("ysGEx9x3qUYhno"));
            System.out.println(c);
        }

    }

    @Override
    public final void run() {
        // The selector comes from a helper given this runnable, not straight from the position
        // field. Only 0 reaches the refresh branch; every other value, negative ones included,
        // falls to default.
        switch (_u6dfu6e2u6e5u6e7u6df._ۨۨۥۧ(this)) {
            case 0 -> ViewBindingHelper.refreshAdapter(ViewFactory.getFragment(this));
            default -> {
                _u6dfu6e4u6e3u6e2u6e7._۟ۦۥۥ۟(ViewFactory.getFragment(this));
                if (_u6dfu6e0u6e0u6e6u6e8._ۡۤۥۧ() <= 0) {
                    String a = StringAppender.decode("Krv91NdOgq2jO73zMQueMo");
                    System.out.println(a);
                }
            }
        }
    }
}
