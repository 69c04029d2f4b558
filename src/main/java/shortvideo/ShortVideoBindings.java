package shortvideo;

public class ShortVideoBindings {
    // TODO wrap getBinding()
    //   ActivityTextWatcher.java:214: _u6e4u6e6u6e2._۟ۥۤۤۨ(ShortVideoBindings.getBinding((ActivityShortVideoBinding) DownloadFlags.getActivity((ShortVideoActivity) WindowHelper.getActivity(this))), false);
}
