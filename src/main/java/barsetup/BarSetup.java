package barsetup;

public class BarSetup {
    // TODO wrap prepare()
    //   VipActivity.java:186: BarSetup.prepare(bar);

    // TODO wrap init()
    //   VipActivity.java:191: BarSetup.init(bar);
}
