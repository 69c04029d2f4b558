package com.google.android.material.sidesheet;

public class ufeddu62cufeedu642 {
}
