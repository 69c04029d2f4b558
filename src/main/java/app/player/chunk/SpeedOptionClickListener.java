package app.player.chunk;

import java.io.IOException;

public interface SpeedOptionClickListener {
    void cancelLoad();

    void load() throws IOException;
}
