package com.google.android.material.shape;

public interface ufeedufecdufeabufec9_2 {
}
