package downloads;

public class ListenerModes {
    // TODO wrap getMode()
    //   DownloadStartHandler.java:43: switch (ListenerModes.getMode(this)) {
}
