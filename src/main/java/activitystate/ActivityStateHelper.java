package activitystate;

public class ActivityStateHelper {
    // TODO wrap getActivity()
    //   ActivityTextWatcher.java:202: _u6e4u6e6u6e2._۟ۥۤۤۨ(ParseHelper.getBinding((ActivityMusicNeteaseBinding) ActivityStateHelper.getActivity((MusicNeteaseActivity) WindowHelper.getActivity(this))), false);
}
