package accessors;

public class ClickStateHelper {
    // TODO wrap getState()
    //   DownloadClickListener2.java:40: switch (ClickStateHelper.getState(this)) {

    public static int getState(Object listener) {
        return ((com.quavarex.appstore.activity.DownloadClickListener2) listener).position;
    }
}
