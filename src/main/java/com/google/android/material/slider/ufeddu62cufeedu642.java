package com.google.android.material.slider;

public interface ufeddu62cufeedu642 {
    String ﺯﺵتﻝ(float value);
}
