package com.google.android.material.slider;

public class ufeafufeb5u62aufedd {
}
