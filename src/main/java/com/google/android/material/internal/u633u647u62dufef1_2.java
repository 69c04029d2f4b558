package com.google.android.material.internal;

public class u633u647u62dufef1_2 {
    public boolean ثيغه;
}
