package com.quavarex.appstore.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

// Closing the sign-in reply's dialog closes the sign-in screen.
public final class LoginDialogListener implements DialogInterface.OnDismissListener {
    public final AlertDialog dialog;
    public final LoginActivity activity;
    public final String reply;

    public LoginDialogListener(AlertDialog dialog, LoginActivity activity, String reply) {
        this.dialog = dialog;
        this.activity = activity;
        this.reply = reply;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        activity.finish();
    }
}
