package app.ui.player;

import java.io.IOException;

// The JSON writer that type adapters write to.
public abstract class ShareUtil {
    public abstract ShareUtil value(Number value) throws IOException;
}
