package com.google.android.material.slider;

import android.content.Context;

import java.util.ArrayList;

public class ufe99u644ufea9u62c_2 extends Slider {
    public ArrayList ﻍبﺯﺫ;

    public ufe99u644ufea9u62c_2(Context context) {
        super(context);
    }
}
