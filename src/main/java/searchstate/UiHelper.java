package searchstate;

public class UiHelper {
    // TODO wrap setResultMap()
    //   SearchResultCallback.java:110: UiHelper.setResultMap(searchActivity, (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), str, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new SearchActivity$2$1$1())));
}
