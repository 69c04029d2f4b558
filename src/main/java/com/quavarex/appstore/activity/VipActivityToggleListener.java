/*
 * Passes each checked-state change of a MaterialButtonToggleGroup to one helper call, along with
 * the VipActivity obtained through ViewFlags.
 */
package com.quavarex.appstore.activity;

import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;

import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import listeners.ViewFlags;

public final class VipActivityToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final VipActivity activity;

    public VipActivityToggleListener(VipActivity vipActivity) {
        this.activity = vipActivity;
        // This branch only prints a parsed double when the helper result is zero or more. The
        // field is set first regardless.
        if (_u6e0u6e8u6e0u6df._۟ۦۢۡۦ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e3u6e6u6e1u6e8._ۣۦۡۨ("ATMi2WacPDj56O"));
            System.out.println(parseDouble);
        }
    }

    @Override // com.google.android.material.button.MaterialButtonToggleGroup.OnButtonCheckedListener
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int i, boolean z) {
        // The group, button id and checked flag pass through unchanged, so unchecks arrive too,
        // with z false.
        _u6dfu6e4u6e0u6e5u6e6._۟۠۠ۤۧ(ViewFlags.getActivity(this), materialButtonToggleGroup, i, z);
    }
}
