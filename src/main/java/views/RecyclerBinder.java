package views;

public class RecyclerBinder {
    // TODO wrap setAdapter()
    //   SearchDataCallback.java:155: RecyclerBinder.setAdapter(SearchBindingViews.getRecyclerView((ActivitySearchBinding) ViewUtils.getBinding(searchActivity)), appListAdapter2);
    //   SearchResultCallback.java:127: RecyclerBinder.setAdapter(SearchBindingViews.getRecyclerView((ActivitySearchBinding) _u6dfu6e5u6e8u6e5u6e0._ۤۨۧۤ(searchActivity)), appListAdapter);

    public static int getState() {
        return -1;
    }
}
