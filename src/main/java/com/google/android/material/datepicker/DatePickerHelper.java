package com.google.android.material.datepicker;

public class DatePickerHelper {
    public static int getCode() {
        return 0;
    }
}
