package com.google.android.exoplayer2.source.hls;

public class DecodeUtils {
    public static int getOffset() {
        return 0;
    }
}
