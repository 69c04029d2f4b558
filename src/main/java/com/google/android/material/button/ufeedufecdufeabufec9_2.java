package com.google.android.material.button;

public interface ufeedufecdufeabufec9_2 {
    void ﻝبـق(MaterialButtonToggleGroup group, int checkedId, boolean checked);
}
