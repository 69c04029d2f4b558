package com.google.android.material.datepicker;

public class PickerFlags {
    public static int pickerCheck() {
        return 1;
    }
}
