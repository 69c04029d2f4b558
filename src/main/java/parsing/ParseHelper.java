package parsing;

public class ParseHelper {
    // TODO wrap getBinding()
    //   ActivityTextWatcher.java:202: _u6e4u6e6u6e2._۟ۥۤۤۨ(ParseHelper.getBinding((ActivityMusicNeteaseBinding) ActivityStateHelper.getActivity((MusicNeteaseActivity) WindowHelper.getActivity(this))), false);
}
