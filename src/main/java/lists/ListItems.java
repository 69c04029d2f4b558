package lists;

public class ListItems {
    // TODO wrap get()
    //   SearchActivity.java:300: items[i]=StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), i),
    //   SearchActivity.java:345: if(!TextChecks.stringNull(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
    //   SearchActivity.java:353: String s = url = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
    //   RandomBeautiesActivity.java:411: api = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ(),
    //   RandomBeautiesActivity.java:808: api = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ(),
    //   RandomBeautiesActivity.java:866: strings[i] = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(_u6dfu6e0u6e2u6e2u6e2.ۥۧۢۥ(),
    //   AppHelper.java:141: NetworkInterface networkInterface = (NetworkInterface) ListItems.get(interfaces, i);
    //   AppHelper.java:148: InetAddress address = (InetAddress) ListItems.get(addresses, j);

    public static Object get(Object list, int index) {
        return ((java.util.ArrayList) list).get(index);
    }
}
