package builder;

public class BuilderText {
    // TODO wrap toText()
    //   PageRouteHandler.java:251: LinkSetter.set(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e7u6e7._ۣۨۥ۟(encodedTable(), 1090, 5, 609), AppPrefs.decodeTable(encodedTable(), 1095, 13, 1249))));
    //   PageRouteHandler.java:256: StringDecryptor.sendRequest(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb2), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decodeTable(encodedTable(), 1214, 5, 439), EntryDecoder.decodeTable(encodedTable(), 1219, 13, 2063))));
    //   PageRouteHandler.java:260: AddressSetter.set(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb3), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder.decodeTable(encodedTable(), 1294, 5, 1839), _u6dfu6e7u6dfu6e7u6e2._۟ۤۡ۠ۦ(encodedTable(), 1299, 13, 500))));
    //   PageRouteHandler.java:268: resultHolder.text = BuilderText.toText(sb4);
    //   PageRouteHandler.java:455: resultHolder.text = BuilderText.toText(sb_json);

    public static int check() {
        return 1;
    }

    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
