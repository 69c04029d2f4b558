/*
 * Forwards every dialog button click, with the dialog and the which value unchanged, to
 * DialogActions.handleDialogClick.
 */
package com.quavarex.appstore.activity;

import android.content.DialogInterface;

import ui.DialogActions;

public final class DialogClickListener3 implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DialogActions.handleDialogClick(dialog, which);
   }
}
