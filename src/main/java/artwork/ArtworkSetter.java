package artwork;

public class ArtworkSetter {
    // TODO wrap set()
    //   PageRouteHandler.java:244: ArtworkSetter.set(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e2.ۥۦۤۡ(encodedTable(), 988, 13, 2532), u6e5u6e1u6e1u6e6._۟۠ۧۡ۠(encodedTable(), 1001, 13, 2649)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(encodedTable(), 1014, 5, 2718), RowDecoder.decodeTable(encodedTable(), 1019, 13, 3133))));
}
