package lists;

public class ListAccess {
    // TODO field get
    //   VipActivity.java:358: // return null, which ListAccess.get then receives.

    // TODO wrap get()
    //   VipActivity.java:359: BuilderOps.append(sb,_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListAccess.get(getData(this),Unboxing.intValue(_u6e8u6e7u6e1u6e4._۟ۦۣ۟۠())),_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortUnpacker.decode(getEncodedTable(),230,9,3164),SealDecoder.decode(getEncodedTable(),239,13,1952))));
    //   StringTable.java:641: current = (ItemData) ListAccess.get((ArrayList) _u6dfu6e2u6e5u6e2u6e8.ۦۤۥۥ(parent), idx);

    public static Object get(Object list, int index) {
        return ((java.util.ArrayList) list).get(index);
    }
}
