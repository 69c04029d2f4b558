package com.google.android.material.timepicker;

import android.text.Editable;
import android.text.TextUtils;

import com.google.android.material.internal.TextWatcherAdapter;

// Writes the typed minute (0) or hour (1) into the presenter's model
public class ufecdu628ufeafufeab_2 extends TextWatcherAdapter {
    private final int kind;
    private final u633u64au642ufec9_2 presenter;

    public ufecdu628ufeafufeab_2(int kind, u633u64au642ufec9_2 presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            int value = TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s.toString());
            if (kind == 0) {
                presenter.ثيغه.setMinute(value);
            } else {
                presenter.ثيغه.setHour(value);
            }
        } catch (NumberFormatException ignored) {
        }
    }
}
