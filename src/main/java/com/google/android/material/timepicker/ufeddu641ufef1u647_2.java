package com.google.android.material.timepicker;

// Presenter of one time picker mode
public interface ufeddu641ufef1u647_2 {
    void show();

    void hide();

    void invalidate();
}
