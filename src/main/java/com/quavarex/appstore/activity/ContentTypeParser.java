package com.quavarex.appstore.activity;

import com.bumptech.glide.u628ufe99u630u646_2;
import net.music.holder.MusicKgHolder;

public class ContentTypeParser {
    public static MusicKgHolder parse(Object text) {
        return u628ufe99u630u646_2.ﻕﺏﺭﺎ((String) text);
    }
}
