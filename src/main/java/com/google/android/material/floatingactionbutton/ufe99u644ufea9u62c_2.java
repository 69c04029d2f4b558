package com.google.android.material.floatingactionbutton;

public class ufe99u644ufea9u62c_2 {
}
