package accessors;

public class ClickStateHelper {
    // TODO wrap getState()
    //   DownloadClickListener2.java:40: switch (ClickStateHelper.getState(this)) {
}
