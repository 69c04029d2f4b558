package androidx.core.database;

import android.view.View;
import com.quavarex.appstore.databinding.ItemInformListBinding;

public class _u6dfu6e4u6e4u6e1u6e3 {
    public static int _ۣ۟ۡۥۤ() {
        return 1;
    }

    // TODO field _ۣۢ۟ۧ
    //   _u6dfu6e0u6e2u6e0u6e8.java:108: return 0xfffffcf2 ^ _u6dfu6e4u6e4u6e1u6e3._ۣۢ۟ۧ;

    public static String _ۣ۟ۡۤۦ(String s) {
        return s;
    }

    // TODO decoder+wrap _۟ۤ۟۠ۨ()
    //   InformDetailsActivity.java:276: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DialogFlags.decode(getEncodedStrings(), 892, 142, 1641), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getEncodedStrings(), 1034, 13, 3168)));
    //   PageRouteHandler.java:452: BuilderAppender.append(sb_json, StringDecryptor.decrypt(PageSource.source(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(encodedTable(), 162, 9, 1780), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(encodedTable(), 171, 13, 1177)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SuffixDecoder.decodeTable(encodedTable(), 184, 9, 905), GlyphDecoder.decodeTable(encodedTable(), 193, 13, 943))));
    //   GameActivity.java:192: _u6e8u6e3u6e5u6e6._ۣ۟ۧۦۥ(getTitles(this), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getEncodedStrings(), 112, 13, 1426), IntentHelper.getTitle(getEncodedStrings(), 125, 13, 2170)));
    //   ShortVideoClickListener3.java:176: _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) StringDecoder.getSystemService(FragmentHelpers.getView(view), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getEncodedStrings(), 198, 13, 2485), LogHelper.decode(getEncodedStrings(), 211, 13, 387))), ShareHelper.share(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringTable.get(getEncodedStrings(), 224, 13, 421), _u6e1u6e4u6e7u6df._۟ۧۤۢ۟(getEncodedStrings(), 237,
    //   ActivityBuyerWeifareBinding.java:152: throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AppUtils.buildText(getShortTable(), 0, 45, 672), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getShortTable(), 45, 13, 1996)), missingId));
    //   AppHelper.java:191: String parsedConfig = TextNormalizer.normalize(CodecHelper.optString(root, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getShortData(), 206, 13, 808), CharCodec.decode(getShortData(), 219, 13, 1659)), _u6e2u6e5u6e4u6e8.ۦۣۡۨ()));
    //   StringDecryptor.kt:576: ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e4u6e4u6e1u6e3.`_۟ۤ۟۠ۨ`(encoded, 1226, 17, 1057),

    // TODO wrap _ۣۣۤ۠()
    //   ItemInformListBinding.java:113: return _u6dfu6e4u6e4u6e1u6e3._ۣۣۤ۠(root);

    public static Object _ۢ۠ۨۡ(Object source) {
        return ((containers.ConfigSource) source).config;
    }

    public static String _۟ۤ۟۠ۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۣۢ۟ۧ = 0;

    public static ItemInformListBinding _ۣۣۤ۠(Object rootView) {
        return ItemInformListBinding.bind((View) rootView);
    }
}
