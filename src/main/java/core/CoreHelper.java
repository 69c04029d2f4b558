package core;

public class CoreHelper {
    public static com.quavarex.appstore.activity.tools.MusicNeteaseActivity resolve(Object loader) {
        return ((com.quavarex.appstore.activity.tools.MusicNeteaseLoader) loader).activity;
    }
}
