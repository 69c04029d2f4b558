package com.bumptech.glide;

import net.music.holder.MusicKgHolder;
import okhttp3.MediaType;

public class u628ufe99u630u646_2 {
    public static MusicKgHolder ﻕﺏﺭﺎ(String s) {
        return new MusicKgHolder(MediaType.parse(s));
    }
}
