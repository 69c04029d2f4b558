package indexing;

import com.quavarex.appstore.activity.tools.MusicPlaybackCompletionListener;

public class IndexHelper {
    public static int indexOf(Object o) {
        return ((MusicPlaybackCompletionListener) o).index;
    }
}
