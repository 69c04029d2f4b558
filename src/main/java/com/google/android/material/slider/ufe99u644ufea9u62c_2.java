package com.google.android.material.slider;

public class ufe99u644ufea9u62c_2 {
}
