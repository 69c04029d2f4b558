package liststate;

public class SearchListState {
    // TODO wrap setAppList()
    //   SearchDataCallback.java:144: SearchListState.setAppList(searchActivity, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6dfu6e6u6df._۠ۥۣۦ(getEncodedTable(), 0, 13, 3070), SegmentDecoder.decode(getEncodedTable(), 13, 13, 2803)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new SearchActivity$3$2())));

    public static void setAppList(Object activity, java.util.ArrayList list) {
        com.quavarex.appstore.activity.SearchActivity.setListmap((com.quavarex.appstore.activity.SearchActivity) activity, list);
    }
}
