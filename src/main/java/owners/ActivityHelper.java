package owners;

public class ActivityHelper {
    // TODO wrap getOwner()
    //   AppDetailTask.java:69: _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ((AppDetailsActivity) _u6dfu6e2u6e0u6e5u6e8._۟ۢۦۥۢ((com.quavarex.appstore.fragment.AppDataLoadSuspendLambda) ActivityHelper.getOwner(this)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e8u6e2u6df._ۣ۟ۢۤۤ(getShortTable(), 0, 17, 3024), _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getShortTable(), 17, 13, 2202))));
    //   AppDetailTask.java:75: ViewUtils.initActivity((AppDetailsActivity2) ActivityHelper.getOwner(this));
    //   AppDetailTask.java:83: AppDetailsDataCallback activity = (AppDetailsDataCallback) ActivityHelper.getOwner(this);

    public static String convert(String s) {
        return s;
    }
}
