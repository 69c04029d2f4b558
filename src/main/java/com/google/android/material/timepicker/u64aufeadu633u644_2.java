package com.google.android.material.timepicker;

import android.view.View;

import com.quavarex.ddfxk4.R;

// Selects the hour or minute field whose chip was clicked
public class u64aufeadu633u644_2 implements View.OnClickListener {
    private final u633u64au642ufec9_2 presenter;

    public u64aufeadu633u644_2(int kind, u633u64au642ufec9_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        presenter.ﻝبـق((Integer) v.getTag(R.id.selection_type));
    }
}
