package sources;

public class SearchSources {
    // The LanZou search sources of the start-up data.
    public static java.util.List getList() {
        return (java.util.List) com.quavarex.appstore.activity.FirstActivity.data.get("lanzou_api");
    }
}
