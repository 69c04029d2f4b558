package ui;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

import java.util.ArrayList;

public class UiHelper2 {
    public static ArrayList getItems(Object activity) {
        return MusicNeteaseActivity.itemsOf((MusicNeteaseActivity) activity);
    }
}
