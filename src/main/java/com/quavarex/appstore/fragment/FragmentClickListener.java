/*
 * Forwards clicks to one of five static handlers, chosen by the value _u6dfu6e4u6e2u6e3u6e3.ۥۨۥ۠
 * returns for this listener. Each handler receives the fragment obtained through
 * FragmentHolderHelper.getFragment(this) and the clicked view.
 */
package com.quavarex.appstore.fragment;

import android.view.View;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;

import permissions.PermissionFlags;

import buyer.BuyerFlags;

import tabclick.TabClickHelper;

import appender.StringAppender;

import root.RootFlags;

import holder.FragmentHolderHelper;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * Click listener for views of {@link MyFragment}; {@link #index} selects the action.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int index;
    public final MyFragment fragment;

    public FragmentClickListener(MyFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
        // A non-negative StringAppender.getFlag() result makes the constructor parse decoded text
        // as a double and print it; non-numeric text throws NumberFormatException.
        if (StringAppender.getFlag() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e1u6e5u6e8u6e2._ۣۣ۟ۥ۟("RwDV9tGNN"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 3 map, in that order, to RootFlags, BuyerFlags, TabClickHelper and
        // _u6dfu6e5u6e3u6e2u6e1. Every other value, negatives included, goes to
        // _u6dfu6e0u6e2u6e0u6e0.
        switch (_u6dfu6e4u6e2u6e3u6e3.ۥۨۥ۠(this)) {
            case 0:
                RootFlags.handleClick(FragmentHolderHelper.getFragment(this), view);
                break;
            case 1:
                BuyerFlags.handleClick(FragmentHolderHelper.getFragment(this), view);
                break;
            case 2:
                TabClickHelper.handleClick(FragmentHolderHelper.getFragment(this), view);
                // After the tab handler returns, a PermissionFlags.getFlag() result of zero or
                // less parses decoded text as a Float and prints it, throwing
                // NumberFormatException if that text is not numeric.
                if (PermissionFlags.getFlag() <= 0) {
                    Float f = Float.valueOf(_u6e1u6e8u6e8u6e2._ۢۢۤ۟("4Rf2uSyvlOCAut9FRBteGkZQpr"));
                    System.out.println(f);
                }
                break;
            case 3:
                _u6dfu6e5u6e3u6e2u6e1._ۣ۟ۦۡۦ(FragmentHolderHelper.getFragment(this), view);
                break;
            default:
                _u6dfu6e0u6e2u6e0u6e0._ۣ۟ۤۡۨ(FragmentHolderHelper.getFragment(this), view);
                break;
        }
    }
}
