package state;

public class StateHelper {
    // TODO other uses
    //   ZhuceClickListener.java:36: // activity from StateHelper and the clicked view.

    public static int getState(Object runner) {
        return ((com.quavarex.appstore.activity.DownloadTaskRunner) runner).position;
    }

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
