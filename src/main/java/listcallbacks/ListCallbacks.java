package listcallbacks;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

import java.util.ArrayList;

public class ListCallbacks {
    public static void setItems(Object activity, Object items) {
        ((MusicNeteaseActivity) activity).listmap = (ArrayList) items;
    }
}
