package activitystate;

public class ResultMapAccessor {
    // TODO wrap getResultMap()
    //   SearchResultCallback.java:114: if (_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(ResultMapAccessor.getResultMap(searchActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decode(getEncodedTable(), 0, 9, 704), _u6e2u6e1u6e4u6e0._۟ۦۤ۟۟(getEncodedTable(), 9, 13, 2569))) == null) {
    //   SearchResultCallback.java:120: _u6dfu6e0u6e2u6e2u6e2._۟۠ۡۢ(searchActivity, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(ResultMapAccessor.getResultMap(searchActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(getEncodedTable(), 22, 9, 2481), _u6dfu6e1u6e7u6e4u6e6.ۥۣۢۨ(getEncodedTable(), 31, 13, 1773)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new SearchActi

    public static java.util.HashMap getResultMap(Object activity) {
        return com.quavarex.appstore.activity.SearchActivity.getMap((com.quavarex.appstore.activity.SearchActivity) activity);
    }
}
