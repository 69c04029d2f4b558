package state;

public class StateHelper {
    // TODO other uses
    //   ZhuceClickListener.java:36: // activity from StateHelper and the clicked view.

    // TODO noarg+wrap getState()
    //   DownloadTaskRunner.java:43: switch (StateHelper.getState(this)) {
    //   ActivityPlayerBinding.java:104: return StateHelper.getState() < 0 ? short_ : null;

    public static com.quavarex.appstore.activity.ZhuceActivity getActivity(Object a0) {
        return ((com.quavarex.appstore.activity.ZhuceClickListener) a0).activity;
    }

    public static int state() {
        return -1;
    }

    public static int getState() {
        return -1;
    }
}
