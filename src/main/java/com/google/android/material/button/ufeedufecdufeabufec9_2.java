package com.google.android.material.button;

public class ufeedufecdufeabufec9_2 {
}
