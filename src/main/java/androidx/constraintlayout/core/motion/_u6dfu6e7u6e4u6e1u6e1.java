package androidx.constraintlayout.core.motion;

public class _u6dfu6e7u6e4u6e1u6e1 {
    // TODO decoder+wrap ۦ۟ۥۢ()
    //   AppDetailsActivity.java:611: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getEncodedStrings(), 618, 17, 1772),
    //   FavoritesActivity.java:341: _u6e8u6e6u6e1u6e1._ۤۨۧۧ(_u6dfu6e4u6e7u6e2u6e2._۟ۤۢۢۤ(getEncodedStrings(),252,5,800),_u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getEncodedStrings(),257,13,1377), adapter, intent,v7);
    //   VipActivity.java:276: type = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getEncodedTable(),62,9,1290),_u6e2u6e1u6e4u6e0._۟ۦۤ۟۟(getEncodedTable(),71,13,2503));
    //   PayGoodsAdapter.java:188: StringBuilderHelper.append(sb, _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap<String, Object>) ListHelper.getItem(getData(this), position), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getEncodedStrings(), 18, 5, 1507), StringDecoder.decodeRange(getEncodedStrings(), 23, 13, 914))));
    //   DialogSheetEditBinding.java:214: 0, 45, 826), _u6dfu6e7u6e4u6e1u6e1.ۦ۟ۥۢ(getStringData(), 45, 13, 2091)), resourceName));
    //   StringDecryptor.kt:839: ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e7u6e4u6e1u6e1.`ۦ۟ۥۢ`(encoded, 3748, 5, 1619),

    public static com.google.android.material.card.MaterialCardView _ۣۣ۟ۡۡ(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding) binding).playCard;
    }

    public static int _ۣ۟ۤۨۢ() {
        return 1;
    }

    public static String ۦ۟ۥۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
