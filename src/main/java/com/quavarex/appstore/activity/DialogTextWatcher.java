/*
 * Watches an edit field inside an AlertDialog opened from FirstActivity. After each edit it
 * compares the typed text with a value derived from this watcher, and on a match it runs one call
 * on the activity's value and dismisses the dialog. Only afterTextChanged does work, because the
 * comparison needs the whole text after the change, not the ranges the other two callbacks report.
 */
package com.quavarex.appstore.activity;

import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AlertDialog;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;

import accessors.NeteaseFlags;

import app.util.obfuscated.AdapterHelper;

import binding.ActivityHelper;

import dialogs.DialogHelper;

import app.ui.player.ListAccessor;

import strings.StringDecoder;

public final class DialogTextWatcher implements TextWatcher {
   public final FirstActivity activity;
   public final String text;
   public final AlertDialog dialog;

   public DialogTextWatcher(FirstActivity activity, String text, AlertDialog dialog) {
      this.activity = activity;
      this.text = text;
      this.dialog = dialog;
      if (ListAccessor.probe() >= 0) {
         Float value = Float.valueOf(StringDecoder.decode("qLbQJSc4g67Rq"));
         System.out.println(value);
      }
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      // Once the typed text matches the expected text, act and close the dialog
      if (ActivityHelper.textEquals(_u6dfu6e2u6e1u6e8u6e0._ۣ۟۠ۢ۟(this), _u6e4u6dfu6e5u6e6._۟ۢۡۤۤ(editable))) {
         _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(AdapterHelper.getActivity(this));
         DialogHelper.dismiss(NeteaseFlags.getDialog(this));
      }

   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
