package binding;

public class ActivityHelper {
    // TODO other uses
    //   PageRouteHandler.java:228: // index field here. Each branch casts both result and the activity from ActivityHelper to

    // TODO wrap textEquals()
    //   DialogTextWatcher.java:46: if (ActivityHelper.textEquals(_u6dfu6e2u6e1u6e8u6e0._ۣ۟۠ۢ۟(this), _u6e4u6dfu6e5u6e6._۟ۢۡۤۤ(editable))) {

    // TODO wrap getActivity()
    //   PageRouteHandler.java:234: AppDetailsActivity activity = (AppDetailsActivity) ActivityHelper.getActivity(this);
    //   PageRouteHandler.java:291: InformDetailsActivity activity = (InformDetailsActivity) ActivityHelper.getActivity(this);
    //   PageRouteHandler.java:336: MainActivity activity = (MainActivity) ActivityHelper.getActivity(this);
    //   PageRouteHandler.java:365: ZhuceActivity activity = (ZhuceActivity) ActivityHelper.getActivity(this);
    //   PageRouteHandler.java:391: AppDetailsActivity2 activity = (AppDetailsActivity2) ActivityHelper.getActivity(this);
    //   PageRouteHandler.java:416: FirstActivity activity = (FirstActivity) ActivityHelper.getActivity(this);
    //   PageRouteHandler.java:434: SearchActivity activity = (SearchActivity) ActivityHelper.getActivity(this);
    //   PageRouteHandler.java:481: VipActivity activity = (VipActivity) ActivityHelper.getActivity(this);
    //   PageRouteHandler.java:525: FirstActivity activity = (FirstActivity) ActivityHelper.getActivity(this);
    //   PageRouteHandler.java:538: VipActivity activity = (VipActivity) ActivityHelper.getActivity(this);

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
