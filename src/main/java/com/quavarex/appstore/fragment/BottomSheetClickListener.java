/*
 * Click listener built from a BottomSheetDialog and an integer code. On each click, a helper
 * derives a selector from this listener. Value 0 sends a helper-returned object and the clicked
 * view to MovieFlags.handleAction, and value 1 sends them to ViewAccessor.handleClick. Any other
 * value goes to a third helper, followed by a guarded print.
 */
package com.quavarex.appstore.fragment;

import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;

import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import number.NumberDecoder;

import flag.FlagHelper;

import movie.MovieFlags;

import app.decode.ResourceDecoder;

import app.ui.player.ViewAccessor;

import app.util.obfuscated.AdapterHelper;

// 核心逻辑：底部弹窗的点击监听器，按编号分派不同的处理
public final class BottomSheetClickListener implements View.OnClickListener {

    public final int position;
    public final BottomSheetDialog dialog;

    /**
     * The parameter is named fragment but holds the dialog, which is stored in the dialog field.
     */
    public BottomSheetClickListener(final BottomSheetDialog fragment, final int position) {

        this.position = position;
        this.dialog = fragment;


        // Runs when the check is zero or greater. A decoded text that Integer.decode cannot parse
        // throws NumberFormatException and fails construction.
        if (AdapterHelper.checkFlag() >= 0) {
            Integer a = Integer.decode(NumberDecoder.decode("CNDUh2LwCFs6G5"));
            System.out.println(a);
        }

    }

    @Override
    public final void onClick(final View view) {
        // Only 0 and 1 have their own branches; every other selector value, negatives included,
        // lands in default.
        switch (_u6e8u6e0u6e2u6df._ۢۦۣۨ(this)) {
            case 0 -> MovieFlags.handleAction(u6e5u6e3u6e5u6e4._۟۠ۡۨ۟(this), view);
            case 1 -> ViewAccessor.handleClick(u6e5u6e3u6e5u6e4._۟۠ۡۨ۟(this), view);
            default -> {
                _u6dfu6e2u6e3u6e5u6e7._ۣۣۣ۟ۨ(u6e5u6e3u6e5u6e4._۟۠ۡۨ۟(this), view);
                if (FlagHelper.checkFlag() <= 0) {
                    float c = Float.parseFloat(ResourceDecoder.decode("8nMWP9"));
                    System.out.println(c);
                }
            }
        }
    }
}
