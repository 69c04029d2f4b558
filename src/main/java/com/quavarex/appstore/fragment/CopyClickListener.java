/*
 * Handles clicks for two dialogs, with its three Object fields cast differently in each branch. In
 * case 0 the fields are read as a MyFragment, a DialogLockBinding and a BottomSheetDialog, then
 * passed with the clicked view to a single handler. In every other case they are read as an
 * AlertDialog, a Context and a String. The dialog goes to one call, a clip built from the string
 * is handed with a ClipboardManager to another, and a message is made from the context. All names
 * and texts in that branch are decoded from slices of the short table.
 */
package com.quavarex.appstore.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.motion.widget._u6e8u6e3u6e3;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.customview.view._u6e2u6e5u6e4u6e8;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.quavarex.appstore.databinding.DialogLockBinding;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import permissions.PermissionFlags;

import app.crypto.StringCrypto;

import viewutil.ViewFlags;

import concat.ConcatHelper;

import random.RandomFlags;

import slice.SliceHelper;

import decode.DecodeHelper;

import app.decode2.StringDecoder;

import switches.SwitchHelper;

import app.player.source.ByteCodec;

import slicer.StringSlicer;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

/**
 * Click listener shared by two dialogs; {@link #index} selects the action.
 */
public final class CopyClickListener implements View.OnClickListener {
    /**
     * The table is read only through getShortArray. Each use in onClick passes two ints that step
     * through it as consecutive ranges: 0+13, 13+13, 26+13, 39+13, 52+17 and 69+13. Together these
     * ranges span all 82 entries in order.
     */
    private static final short[] FAR_REALLY_INSTEAD = {1092, 1091, 1030, 1119, 1104, 1125, 1097, 1138, 1032, 1099, 1088, 1032, 1083,
            1975, 2017, 1998, 1994, 1986, 2003, 1969, 2033, 2025, 2030, 2018, 1976, 1935, 549, 562, 552, 545, 614, 617,
            617, 608, 613, 518, 531, 635, 602, 2403, 2341, 2320, 2325, 2364, 2406, 2401, 2355, 2361, 2322, 2328, 2412,
            2395, 2276, 2272, 2268, 2282, 2298, 2265, 2237, 2213, 2267, 2256, 2246, 2270, 2218, 2300, 2288, 2233, 2200,
            981, 1018, 996, 954, 987, 977, 998, 972, 1018, 1010, 1013, 959, 904};
    public final int index;
    public final Object owner;
    public final Object source;
    public final Object extra;

    public CopyClickListener(Object owner, Object source, Object extra, int index) {
        this.index = index;
        this.owner = owner;
        this.source = source;
        this.extra = extra;
        if (_u6e4u6e1u6e3u6e1._۟ۢ۠ۦۧ() >= 0) {
            Double d = Double.valueOf(_u6e4u6e1u6e3u6e1._ۤۥۤ۟("mcAvPl8SKN38yC82S5wIRXHGQ"));
            System.out.println(d);
        }
    }

    /**
     * Returns the table only when _u6dfu6e0u6e1u6e6u6e1._۟ۦۣ۟۠() is negative, and null otherwise.
     * Every decode call in onClick receives whatever this returns.
     */
    public static short[] getShortArray() {
        return _u6dfu6e0u6e1u6e6u6e1._۟ۦۣ۟۠() < 0 ? FAR_REALLY_INSTEAD : null;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own branch, and any other value takes the default branch.
        switch (SwitchHelper.getIndex(this)) {
            case 0:
                _u6dfu6e8u6e2u6e8._۟ۢ۠۟۟((MyFragment) _u6dfu6e7u6e2u6e3u6df._ۣ۟۠ۨۡ(this),
                        (DialogLockBinding) _u6dfu6e3u6e3u6dfu6e0._ۨۢۥۥ(this),
                        (BottomSheetDialog) StringCrypto.getExtra(this), view);
                break;
            default:
                {
                    // Dismiss the dialog, copy the text to the clipboard and show a message
                    AlertDialog dialog = (AlertDialog) _u6dfu6e7u6e2u6e3u6df._ۣ۟۠ۨۡ(this);
                    // These casts require source to hold a Context and extra to hold a String. Any
                    // other type throws ClassCastException before the dialog call or the clipboard
                    // copy runs.
                    Context context = (Context) _u6dfu6e3u6e3u6dfu6e0._ۨۢۥۥ(this);
                    String s = (String) StringCrypto.getExtra(this);
                    _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(dialog);
                    // Arguments are evaluated left to right, so the system service is looked up
                    // before the clip is built. The service argument is two decoded slices (0+13
                    // and 13+13) joined by _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ, and the clip's first argument
                    // joins slices 26+13 and 39+13 the same way.
                    _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) StringDecoder.getSystemService(context,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewFlags.decode(getShortArray(), 0, 13, 1073),
                            StringSlicer.decode(getShortArray(), 13, 13, 1925))),
                            ConcatHelper.createClip(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DecodeHelper.decode(getShortArray(),
                            26, 13, 592), _u6e8u6e3u6e3._ۤۡۨۤ(getShortArray(), 39, 13, 2385)), s));
                    // The message text is likewise two decoded slices, 52+17 and 69+13, joined by
                    // the same _u6e8u6e3u6e5u6e6 call before PermissionFlags.makeText uses it with
                    // the context.
                    _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(PermissionFlags.makeText(context,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RandomFlags.decode(getShortArray(), 52, 17, 2194),
                            SliceHelper.decode(getShortArray(), 69, 13, 898))));
                    // A non-negative check result decodes a short string and parses it as an
                    // Integer. Non-numeric text throws NumberFormatException only after the copy
                    // and the message have been done.
                    if (_u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() >= 0) {
                        Integer integer = Integer.valueOf(ByteCodec.decode("1Bgn"));
                        System.out.println(integer);
                    }
                    break;
                }
        }
    }
}
