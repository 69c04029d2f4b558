package header;

public class HeaderSetter {
    // TODO wrap set()
    //   PageRouteHandler.java:242: HeaderSetter.set(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(encodedTable(), 908, 9, 2920), PageSource.decodeTable(encodedTable(), 917, 13, 380)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SearchState.decodeTable(encodedTable(), 930, 5, 1127), _u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(encodedTable(), 935, 13, 1740))));
}
