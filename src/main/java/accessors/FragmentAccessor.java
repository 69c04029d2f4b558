package accessors;

public class FragmentAccessor {
    // TODO wrap getFragment()
    //   AppDetailsTask.java:177: details.Item item = (details.Item) FragmentAccessor.getFragment(this);
    //   AppDetailsTask.java:188: com.quavarex.appstore.fragment.AppDataLoadSuspendLambda fragmentLambda = (com.quavarex.appstore.fragment.AppDataLoadSuspendLambda) FragmentAccessor.getFragment(this);

    public static Object getFragment(Object task) {
        return ((com.quavarex.appstore.activity.AppDetailsTask) task).fragment;
    }
}
