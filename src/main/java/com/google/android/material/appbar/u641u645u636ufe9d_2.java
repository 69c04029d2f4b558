package com.google.android.material.appbar;

public class u641u645u636ufe9d_2 {
}
