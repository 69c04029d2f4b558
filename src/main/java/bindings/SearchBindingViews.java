package bindings;

public class SearchBindingViews {
    // TODO wrap getRecyclerView()
    //   SearchDataCallback.java:155: RecyclerBinder.setAdapter(SearchBindingViews.getRecyclerView((ActivitySearchBinding) ViewUtils.getBinding(searchActivity)), appListAdapter2);
    //   SearchResultCallback.java:123: ViewCastHelper.beginTransition(SearchBindingViews.getRecyclerView((ActivitySearchBinding) _u6e0u6e8u6e2u6df._۠۟۟۟(searchActivity)), _u6e1u6e3u6e4u6e2._ۨۦۢۡ(new Slide(80), 400L));
    //   SearchResultCallback.java:127: RecyclerBinder.setAdapter(SearchBindingViews.getRecyclerView((ActivitySearchBinding) _u6dfu6e5u6e8u6e5u6e0._ۤۨۧۤ(searchActivity)), appListAdapter);
}
