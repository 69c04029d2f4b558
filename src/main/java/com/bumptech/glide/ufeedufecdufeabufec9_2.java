package com.bumptech.glide;

public class ufeedufecdufeabufec9_2 {
}
