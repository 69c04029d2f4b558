package immersion;

public class ImmersionOptions {
    // TODO wrap apply()
    //   SearchActivity.java:228: ImmersionOptions.apply(immersionBar);
}
