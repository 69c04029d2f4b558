package app.json.stream;

import java.io.IOException;

import app.ui.player.FileBase;
import app.ui.player.ShareUtil;

public abstract class JsonTypeAdapter {
    public abstract void write(ShareUtil out, Object value) throws IOException;

    public abstract Object read(FileBase in);
}
