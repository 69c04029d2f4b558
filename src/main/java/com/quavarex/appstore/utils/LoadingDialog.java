package com.quavarex.appstore.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog {
    public static ProgressDialog dialog;

    public static boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public static void show(Context context) {
        dialog = ProgressDialog.show(context, null, null, true, false);
    }
}
