/*
 * Dispatches a bottom sheet dialog's show event to one of four static handlers, chosen by the
 * value _u6dfu6e4u6e5u6e2u6e0._ۣ۟ۡۢ returns for this listener. Each handler receives the dialog
 * obtained through ViewHelpers.getDialog(this) together with the DialogInterface that was shown.
 */
package com.quavarex.appstore.fragment;

import android.content.DialogInterface;

import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;

import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.application.ViewHelpers;

/**
 * Show listener for bottom sheet dialogs; {@link #index} selects the action.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final int index;
    public final BottomSheetDialog dialog;

    public BottomSheetShowListener(BottomSheetDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
        // A result of zero or less makes the constructor parse decoded text as a Float and print
        // it; non-numeric text throws NumberFormatException.
        if (_u6dfu6e4u6e7u6e2u6e2._۟ۤۦۢ۟() <= 0) {
            Float f = Float.valueOf(_u6dfu6e7u6e5u6e4u6e6._ۡۡ("lk3nfTO4MPHj2vb8qj2"));
            System.out.println(f);
        }
    }

    @Override
    public final void onShow(DialogInterface di) {
        // Values 0, 1 and 2 each go to their own handler class, and any other value goes to the
        // _u6dfu6e7u6dfu6e7u6e2 handler.
        switch (_u6dfu6e4u6e5u6e2u6e0._ۣ۟ۡۢ(this)) {
            case 0:
                _u6dfu6e5u6e5u6e1._ۣۣۢۢ(ViewHelpers.getDialog(this), di);
                break;
            case 1:
                _u6dfu6e6u6e8u6e5u6e2._ۣ۟ۢۡۨ(ViewHelpers.getDialog(this), di);
                break;
            case 2:
                _u6e1u6dfu6dfu6e7._ۣ۟۟۠ۧ(ViewHelpers.getDialog(this), di);
                break;
            default:
                _u6dfu6e7u6dfu6e7u6e2._۟ۢۦۣۡ(ViewHelpers.getDialog(this), di);
                break;
        }
    }
}
