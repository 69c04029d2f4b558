package callbacks;

public class ActivityHelper {
    public static String convert(String s) {
        return s;
    }

    // TODO wrap getActivity()
    //   SearchResultCallback.java:108: SearchActivity searchActivity = (SearchActivity) ActivityHelper.getActivity(SearchCallbackAccess.getListener(this));
}
