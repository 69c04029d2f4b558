package tasks;

public class TaskAccessor {
    public static com.quavarex.appstore.activity.FirstActivity getActivity(Object a0) {
        return ((com.quavarex.appstore.activity.FirstActivityTask) a0).activity;
    }
}
