package com.google.android.material.timepicker;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.quavarex.ddfxk4.R;

// Sets the model's period from the checked AM/PM button
public class ufecdu63au62cufea1 implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    private final u633u64au642ufec9_2 presenter;

    public ufecdu63au62cufea1(int kind, u633u64au642ufec9_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (isChecked) {
            presenter.ثيغه.setPeriod(checkedId == R.id.material_clock_period_pm_button ? 1 : 0);
        }
    }
}
