package callbackaccess;

import com.quavarex.appstore.activity.SearchResultCallback;

public class SearchCallbackAccess {
    // TODO wrap getListener()
    //   SearchResultCallback.java:108: SearchActivity searchActivity = (SearchActivity) ActivityHelper.getActivity(SearchCallbackAccess.getListener(this));

    public static Object getListener(Object callback) {
        return ((SearchResultCallback) callback).listener;
    }
}
