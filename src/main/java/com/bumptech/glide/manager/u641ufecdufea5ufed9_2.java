package com.bumptech.glide.manager;

import androidx.collection.ArrayMap;

public class u641ufecdufea5ufed9_2 {
    public ArrayMap ﺙلﺩج;
}
