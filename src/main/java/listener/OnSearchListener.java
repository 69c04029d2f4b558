package listener;

import media.MusicItem;

public interface OnSearchListener {
    void onSuccess(MusicItem item);
}
