package callbackaccess;

public class SearchCallbackAccess {
    // TODO wrap getListener()
    //   SearchResultCallback.java:108: SearchActivity searchActivity = (SearchActivity) ActivityHelper.getActivity(SearchCallbackAccess.getListener(this));
}
