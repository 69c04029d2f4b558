package musicqq;

import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.MusicQqListCallback;

public class MusicQqActivityHelper {
    public static MusicQqActivity getActivity(Object callback) {
        return ((MusicQqListCallback) callback).activity;
    }
}
