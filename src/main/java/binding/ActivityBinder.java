package binding;

public class ActivityBinder {
    // TODO wrap inflate()
    //   InformDetailsActivity.java:143: binding = ActivityBinder.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this));

    // TODO wrap prepareBar()
    //   InformDetailsActivity.java:150: ActivityBinder.prepareBar(mBar);

    // TODO wrap initBar()
    //   InformDetailsActivity.java:155: ActivityBinder.initBar(mBar);
}
