package launch;

public class Launcher {
    // TODO wrap startActivity()
    //   AppDetailsActivity.java:588: Launcher.startActivity(this,
    //   AppDetailsActivity.java:694: Launcher.startActivity(this, new Intent(this, DownloadActivity.class));
    //   AppDetailsActivity.java:724: Launcher.startActivity(this, new Intent(this, VipActivity.class));
}
