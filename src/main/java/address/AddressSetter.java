package address;

public class AddressSetter {
    // TODO wrap set()
    //   PageRouteHandler.java:260: AddressSetter.set(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb3), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder.decodeTable(encodedTable(), 1294, 5, 1839), _u6dfu6e7u6dfu6e7u6e2._۟ۤۡ۠ۦ(encodedTable(), 1299, 13, 500))));
}
