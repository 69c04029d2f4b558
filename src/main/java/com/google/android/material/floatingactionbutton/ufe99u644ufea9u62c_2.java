package com.google.android.material.floatingactionbutton;

public class ufe99u644ufea9u62c_2 {

    public Object ﻝجﻭق;

    // The MIME type that a section reader built from this item passes through.
    public String mimeType;
    // A stream's language, subtitle entries and descriptor bytes, read by the media decoder.
    public String language;
    public java.util.List subtitleInfos;
    public byte[] descriptorBytes;

    public ufe99u644ufea9u62c_2() {
    }

    public ufe99u644ufea9u62c_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
