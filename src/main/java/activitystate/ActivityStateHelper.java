package activitystate;

public class ActivityStateHelper {
    // TODO wrap getActivity()
    //   ActivityTextWatcher.java:202: _u6e4u6e6u6e2._۟ۥۤۤۨ(ParseHelper.getBinding((ActivityMusicNeteaseBinding) ActivityStateHelper.getActivity((MusicNeteaseActivity) WindowHelper.getActivity(this))), false);

    public static com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding getActivity(Object activity) {
        return com.quavarex.appstore.activity.tools.MusicNeteaseActivity.getBinding((com.quavarex.appstore.activity.tools.MusicNeteaseActivity) activity);
    }
}
