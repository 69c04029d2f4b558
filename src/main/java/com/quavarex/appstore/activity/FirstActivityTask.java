/*
 * Runs one of two helper calls for a FirstActivity when the task is run. The integer given at
 * construction is stored, but run() reads no field directly. Instead, a helper given the whole
 * task returns the value that picks the branch, and each branch gets the activity back through
 * TaskAccessor.
 */
package com.quavarex.appstore.activity;

import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.customview.view._u6e2u6e5u6e4u6e8;

import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import androidx.vectordrawable.animated.FragmentViewAccessor;

import tasks.TaskAccessor;

public final class FirstActivityTask implements Runnable {
    public final int action;
    public final FirstActivity activity;

    public FirstActivityTask(FirstActivity firstActivity, int i) {
        this.action = i;
        this.activity = firstActivity;
        // This branch only prints a converted value when the helper result is zero or more. Both
        // fields are already set either way.
        if (_u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() >= 0) {
            Double valueOf = Double.valueOf(FragmentViewAccessor.convert("yHAWPCjd"));
            System.out.println(valueOf);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A result of 0 takes the first call, and any other value, negative included, falls to
        // default.
        switch (_u6e0u6e8u6e1u6e3._۟ۥۣۨۦ(this)) {
            case 0:
                _u6dfu6dfu6e7u6e5u6e1._ۣۡۤ۟(TaskAccessor.getActivity(this));
                return;
            default:
                _u6e8u6e6u6e4u6df._ۤۦۨۤ(TaskAccessor.getActivity(this));
                return;
        }
    }
}
