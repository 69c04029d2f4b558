/*
 * Dialog click listener for FavoritesActivity that holds a HashMap given at construction. On every
 * click, it passes values read back through helpers, the dialog and the clicked index to one
 * handler. It does not branch on which button was pressed; that choice is left to the handler.
 */
package com.quavarex.appstore.activity;

import android.content.DialogInterface;

import androidx.recyclerview._u6e3u6e8u6e0u6e0;

import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;

import java.util.HashMap;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import flags.CheckFlags;

import app.ui.helper.ViewBindingHelper;

import longs.LongDecoder;

import values.ValueDecoder;

public final class FavoritesDialogClickListener implements DialogInterface.OnClickListener {
    public final FavoritesActivity activity;
    public final HashMap map;

    public FavoritesDialogClickListener(FavoritesActivity favoritesActivity, HashMap hashMap) {
        this.activity = favoritesActivity;
        this.map = hashMap;
        // A print-only check. Text that is not a double makes Double.valueOf throw
        // NumberFormatException during construction.
        if (_u6e3u6e8u6e0u6e0._ۣ۟ۤ۠ۢ() <= 0) {
            Double d = Double.valueOf(ValueDecoder.decode("X6KcPoMeVCx7hDYXDfN3ktIjr"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n2) {
        // n2 is the button constant or item position that Android supplies, and it is passed on
        // unchanged.
        _u6e7u6e0u6e7u6e4._ۣۧۡۡ(_u6dfu6e0u6e1u6e6u6e1._ۣ۟۟ۢۡ(this), ViewBindingHelper.getMap(this), dialogInterface, n2);
        // Runs after the handler on every click. Text that is not a long throws
        // NumberFormatException after the click was handled.
        if (CheckFlags.check() >= 0) {
            Long l = Long.valueOf(LongDecoder.decode("DuThbOHrAs0M"));
            System.out.println(l);
        }
    }
}
