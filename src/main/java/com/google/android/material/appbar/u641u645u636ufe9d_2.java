package com.google.android.material.appbar;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.AppUtils;
import com.quavarex.appstore.utils.DialogItemHolder;

// The download tips dialog's choices for one link: open it in the browser, or close the dialog.
public class u641u645u636ufe9d_2 implements DialogItemHolder {
    public final AppCompatActivity activity;
    public final String link;

    public u641u645u636ufe9d_2(AppCompatActivity activity, String link) {
        this.activity = activity;
        this.link = link;
    }

    @Override
    public void onFirstOption(DialogInterface dialog) {
        dialog.dismiss();
        AppUtils.openUri(activity, link);
    }

    @Override
    public void onSecondOption(DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public void onThirdOption(DialogInterface dialog) {
        dialog.dismiss();
    }
}
