package com.bumptech.glide.manager;

public class u641ufecdufea5ufed9_2 {
}
