package listener;

import media.MusicItem;

public interface OnErrorListener {
    void onFailure(MusicItem item);
}
