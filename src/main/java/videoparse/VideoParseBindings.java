package videoparse;

public class VideoParseBindings {
    // TODO wrap getBinding()
    //   ActivityTextWatcher.java:219: _u6e4u6e6u6e2._۟ۥۤۤۨ(VideoParseBindings.getBinding((ActivityVideoParsseBinding) ViewUtils.getBinding((VideoParseActivity) WindowHelper.getActivity(this))), false);
}
