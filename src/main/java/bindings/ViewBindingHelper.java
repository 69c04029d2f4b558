package bindings;

public class ViewBindingHelper {
    // TODO noarg getFlag()
    //   _u6dfu6e2u6e3u6e0u6e2.java:72: if (ViewBindingHelper.getFlag() < 0) {

    // TODO wrap getBinding()
    //   ActivityTextWatcher.java:199: _u6e4u6e6u6e2._۟ۥۤۤۨ(ViewBindingHelper.getBinding((ActivityMusicKgBinding) MusicKgAccess.getRoot((MusicKgActivity) WindowHelper.getActivity(this))), false);

    public static int getFlag() {
        return -1;
    }
}
