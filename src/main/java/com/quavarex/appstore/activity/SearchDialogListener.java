package com.quavarex.appstore.activity;

import android.content.DialogInterface;

// Positive button of the LanZou source dialog; SearchActivity has one dialog handler.
public final class SearchDialogListener implements DialogInterface.OnClickListener {
    public final SearchActivity activity;
    public final int index;

    public SearchDialogListener(SearchActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SearchActivity.onLanZouChoice(activity, dialog, which);
    }
}
