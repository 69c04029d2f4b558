/*
 * Click listener for views in MainActivity. It routes a click to one of six handlers by a route
 * number, and each handler receives the activity and the clicked view. One class serves every such
 * view, with the number given at construction telling them apart. Adding a view means adding a
 * case and constructing it with the new number.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.core.accessibilityservice._u6e2u6e2u6e7u6e5;

import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import permissions.PermissionFlags;

import floats.FloatDecoder;

import navigation.NavHelper;

import navrefs.NavActivityHelper;

import app.ui.MediaHelper;

import items.ItemHelper;

public final class MainNavClickListener implements View.OnClickListener {
    // Selects which handler a click is routed to.
    public final int index;
    public final MainActivity activity;

    public MainNavClickListener(MainActivity mainActivity, int n2) {
        this.index = n2;
        this.activity = mainActivity;
        // The check only controls a print. Text that is not a float throws NumberFormatException
        // during construction.
        if (PermissionFlags.check() <= 0) {
            float f = Float.parseFloat(FloatDecoder.decode("DcPivuT72hCbvCMy"));
            System.out.println(f);
        }
    }

    @Override
    public final void onClick(View view) {
        // Routes 0 to 4 each have their own handler. Route 5 and any other value, including
        // negatives, fall to the MediaHelper handler, so an unknown number takes the default path
        // without any error.
        int n2 = _u6e8u6e6u6e4u6df._ۡۨۨ۠(this);
        switch (n2) {
            case 0: {
                _u6dfu6e5u6dfu6e4u6e2._ۣۡۧۥ(NavActivityHelper.getActivity(this), view);
                break;
            }
            case 1: {
                NavHelper.onNavClick(NavActivityHelper.getActivity(this), view);
                break;
            }
            case 2: {
                _u6e2u6e2u6e7u6e5._ۣ۟ۤۧۢ(NavActivityHelper.getActivity(this), view);
                break;
            }
            case 3: {
                ItemHelper.onNavClick(NavActivityHelper.getActivity(this), view);
                break;
            }
            case 4: {
                _u6e8u6e1u6e5u6df._ۨۥۦۥ(NavActivityHelper.getActivity(this), view);
                break;
            }
            default: {
                MediaHelper.onNavClick(NavActivityHelper.getActivity(this), view);
            }
        }
    }
}
