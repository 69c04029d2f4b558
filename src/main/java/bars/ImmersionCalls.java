package bars;

public class ImmersionCalls {
    // TODO wrap begin()
    //   SearchActivity.java:225: ImmersionCalls.begin(immersionBar);

    // TODO wrap init()
    //   SearchActivity.java:229: ImmersionCalls.init(immersionBar);
}
