package net.music.holder;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class MusicQqHolder extends RequestBody {
    public final RequestBody body;

    public MusicQqHolder(RequestBody body) {
        this.body = body;
    }

    public static MusicQqHolder create(MusicKgHolder contentType, String content) {
        return new MusicQqHolder(RequestBody.create(contentType != null ? contentType.type : null, content));
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
