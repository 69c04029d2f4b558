/*
 * Click handler that chooses an action from a value looked up for itself. Actions 0 and 1 pass the
 * clicked view straight to a handler. Actions 2 to 4 and the default ignore the view and act on an
 * item fetched at NotificationHelper.getIndex(), which is cast and resolved through
 * BindingHelper.getRaw and MovieActivityHelper.getItem.
 */
package com.quavarex.appstore.fragment;

import android.view.View;

import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;

import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import permissions.PermissionFlags;

import app.ui.binding.BindingHelper;

import uitools.NotificationHelper;

import app.codec.CodecHelper;

import app.ui.MediaHelper;

import counter.CountHelper;

import click.ClickHelper;

import app.decode3.ActivityAccessor;

public final class NavigationClickListener implements View.OnClickListener {

    public final int index;

    public NavigationClickListener(int index) {
        this.index = index;
        // With a count of zero or less, the string is parsed with Integer.parseInt and printed; a
        // non-numeric string makes the constructor throw NumberFormatException.
        if (CountHelper.count() <= 0) {
            int myNumber = Integer.parseInt(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۡۢۡ("YN1wW5C1t0D"));
            System.out.println(myNumber);
        }
    }

    @Override
    public final void onClick(View v) {
        // The branch depends only on what ActivityAccessor.getAction returns for this listener.
        switch (ActivityAccessor.getAction(this)) {
            case 0:
                ClickHelper.handleClick(v);
                break;
            case 1:
                _u6e8u6e6u6e4u6df._۠۟ۦۡ(v);
                break;
            case 2:
                // Each test rebuilds the lookup chain from NotificationHelper.getIndex(), so the
                // status can be recomputed up to three times. The cast throws ClassCastException
                // if BindingHelper.getRaw returns another type. Statuses 0 and 2 lead to the same
                // call on the item.
                if (_u6dfu6e0u6dfu6e1u6e1.ۥۢۤۨ(PermissionFlags.getFlags((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))) == 0) {
                    _u6dfu6e6u6e8u6e4u6e6._ۨ۠ۡۡ(MovieActivityHelper.getItem((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex())));
                    break;
                }
                if (_u6dfu6e0u6dfu6e1u6e1.ۥۢۤۨ(PermissionFlags.getFlags((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))) == 2) {
                    _u6dfu6e6u6e8u6e4u6e6._ۨ۠ۡۡ(MovieActivityHelper.getItem((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex())));
                    break;
                }
                // Status 3 passes the value derived from the item to MediaHelper.play. Any other
                // status leaves the case with no effect: status 1, for example, fails all three
                // tests and reaches the break.
                if (_u6dfu6e0u6dfu6e1u6e1.ۥۢۤۨ(PermissionFlags.getFlags((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))) == 3) {
                    MediaHelper.play(_u6dfu6e6u6e5u6e0._ۡۧۨۦ(MovieActivityHelper.getItem((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))));
                }
                break;
            // Case 3 repeats case 2 test for test, so actions 2 and 3 behave the same for every
            // status.
            case 3:
                if (_u6dfu6e0u6dfu6e1u6e1.ۥۢۤۨ(PermissionFlags.getFlags((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))) == 0) {
                    _u6dfu6e6u6e8u6e4u6e6._ۨ۠ۡۡ(MovieActivityHelper.getItem((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex())));
                    break;
                }
                if (_u6dfu6e0u6dfu6e1u6e1.ۥۢۤۨ(PermissionFlags.getFlags((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))) == 2) {
                    _u6dfu6e6u6e8u6e4u6e6._ۨ۠ۡۡ(MovieActivityHelper.getItem((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex())));
                    break;
                }
                if (_u6dfu6e0u6dfu6e1u6e1.ۥۢۤۨ(PermissionFlags.getFlags((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))) == 3) {
                    MediaHelper.play(_u6dfu6e6u6e5u6e0._ۡۧۨۦ(MovieActivityHelper.getItem((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))));
                }
                break;
            // Action 4 makes one call with the item's derived value and does not read a status.
            case 4:
                _u6e0u6e8u6e8u6e1._ۧ۟ۧۤ(_u6dfu6e6u6e5u6e0._ۡۧۨۦ(MovieActivityHelper.getItem((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))));
                break;
            // Any action outside 0 to 4, including negative values, takes this branch.
            default:
                _u6dfu6e1u6dfu6e3u6e2._ۧۧۧۡ(_u6dfu6e6u6e5u6e0._ۡۧۨۦ(MovieActivityHelper.getItem((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2)BindingHelper.getRaw(NotificationHelper.getIndex()))));
                // The print runs only after the call, and only when CodecHelper.getValue() is zero
                // or more; it does not change which call was made.
                if (CodecHelper.getValue() >= 0) {
                    String a = _u6e2u6e2u6e7u6e5.ۦۡۥۨ("7c");
                    System.out.println(a);
                }
                break;
        }
    }
}
