package com.quavarex.appstore.utils;

import android.content.DialogInterface;

// Receives the three options of the download tips dialog (DialogActionListener, index 0 to 2).
public interface DialogItemHolder {
    void onFirstOption(DialogInterface dialog);

    void onSecondOption(DialogInterface dialog);

    void onThirdOption(DialogInterface dialog);
}
