package com.google.android.material.slider;

public class SliderUtil {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 1;
    }

    // setActiveThumbIndex is protected in BaseSlider.
    public static void setActiveThumbIndex(Slider slider, int index) {
        slider.setActiveThumbIndex(index);
    }
}
