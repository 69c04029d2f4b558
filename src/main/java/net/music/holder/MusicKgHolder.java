package net.music.holder;

import okhttp3.MediaType;

public class MusicKgHolder {
    public final MediaType type;

    public MusicKgHolder(MediaType type) {
        this.type = type;
    }
}
