package bars;

public class BarCalls {
    // TODO field init
    //   AppDetailsActivity.java:330: // Every status bar setting below goes to this one bar object. BarCalls.init comes after

    // TODO wrap configure()
    //   AppDetailsActivity.java:333: BarCalls.configure(bar);

    // TODO wrap init()
    //   AppDetailsActivity.java:337: BarCalls.init(bar);
}
