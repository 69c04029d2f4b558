package musickg;

public class MusicKgAccess {
    // TODO wrap getRoot()
    //   ActivityTextWatcher.java:199: _u6e4u6e6u6e2._۟ۥۤۤۨ(ViewBindingHelper.getBinding((ActivityMusicKgBinding) MusicKgAccess.getRoot((MusicKgActivity) WindowHelper.getActivity(this))), false);
}
