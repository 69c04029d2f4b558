package appdata;

public class AppDataHelper {
    // TODO wrap getActivity()
    //   AppDetailTask.java:84: AppDetailsActivity2 rootActivity = AppDataHelper.getActivity(activity);
}
