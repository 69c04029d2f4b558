/*
 * Runnable that picks one of three calls by the value _u6e6u6dfu6e4u6e8._۟۠ۧۡ returns for this
 * task. Every branch first obtains a value from the binding through FieldHelper.getBinding(this)
 * and _u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ. Values 0 and 1 pass that value to the same
 * _u6dfu6e0u6e2u6e0u6e0 method, with true and false respectively. Any other value passes it to a
 * different method with false.
 */
package com.quavarex.appstore.fragment;

import android.media.u6e6u6dfu6e4u6e8;

import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;

import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

import fields.FieldHelper;

/**
 * Task posted on the app list binding; {@link #index} selects the action.
 */
public final class AppListUpdateTask implements Runnable {
    public final int index;
    public final FragmentAppListBinding binding;

    public AppListUpdateTask(FragmentAppListBinding binding, int index) {
        this.index = index;
        this.binding = binding;
        if (_u6dfu6e0u6e7u6e6u6e2._۟ۥۧ۟۟() >= 0) {
            Double d = Double.valueOf(_u6dfu6e3u6e3u6e0u6e7._ۣۣ۟ۧ("o4EIqtSFmUq4oL"));
            System.out.println(d);
        }
    }

    @Override
    public final void run() {
        // Only 0 and 1 have their own branches; every other value, negative ones included, falls
        // through to default.
        switch (u6e6u6dfu6e4u6e8._۟۠ۧۡ(this)) {
            case 0:
                {
                    _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ(FieldHelper.getBinding(this)),
                            true);
                    break;
                }
            case 1:
                {
                    _u6dfu6e0u6e2u6e0u6e0._۠۠۠(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ(FieldHelper.getBinding(this)),
                            false);
                    // Only in case 1, a check result of zero or less parses decoded text as a
                    // Double and prints it; non-numeric text throws NumberFormatException out of
                    // run after the main call has already happened.
                    if (_u6e8u6e1u6e5u6df._ۣۨۨۤ() <= 0) {
                        Double d = Double.valueOf(_u6dfu6e2u6e6u6dfu6e0._۟ۧ۟۟ۦ("QxtSFtKkxDcjYX99FM1XZWGeyZX5"));
                        System.out.println(d);
                    }
                    break;
                }
            default:
                {
                    _u6dfu6e2u6e3u6e0u6e2.ۦۦ(_u6dfu6e4u6e7u6e8u6e1._۟ۡ۠ۧۢ(FieldHelper.getBinding(this)),
                            false);
                    break;
                }
        }
    }
}
