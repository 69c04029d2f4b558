package navigation;

public class ActivityStarter {
    // TODO wrap start()
    //   AppDetailsTask.java:258: ActivityStarter.start(activity);
    //   BrowserActivity.java:352: ActivityStarter.start(this, intent);
    //   BrowserActivity.java:438: ActivityStarter.start(this, new Intent(this, DownloadActivity.class));
}
