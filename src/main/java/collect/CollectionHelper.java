package collect;

import com.quavarex.appstore.adapter.MusicItemClickListener;
import java.util.List;

public class CollectionHelper {
    public static int size(Object list) {
        return ((List) list).size();
    }

    public static int getPosition(Object listener) {
        return ((MusicItemClickListener) listener).position;
    }
}
