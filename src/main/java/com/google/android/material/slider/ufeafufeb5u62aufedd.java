package com.google.android.material.slider;

public interface ufeafufeb5u62aufedd {
    void ﻝبـق(ufe99u644ufea9u62c_2 slider);

    void ﺯﺵتﻝ(ufe99u644ufea9u62c_2 slider);
}
