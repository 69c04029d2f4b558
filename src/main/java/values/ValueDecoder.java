package values;

public class ValueDecoder {
    // TODO decoder+junkstr decode()
    //   FavoritesDialogClickListener.java:33: Double d = Double.valueOf(ValueDecoder.decode("X6KcPoMeVCx7hDYXDfN3ktIjr"));
    //   StringTable.java:386: return ValueDecoder.decode(getEncodedTable(), 240, 10, 1519);
    //   DialogLoadingBinding.java:47: Integer integer = Integer.valueOf(ValueDecoder.decode("Gb7C3t9fBRa02WAQ3OZBsfp"));
    //   AppListLoader.java:234: LayoutHelper.setDescription(bean, _u6dfu6e0u6e8u6e4u6e6._۟۟ۦۨۧ(NumberHelper.parse(AsStringHelper.asString(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(header, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(encodedChars(), 106, 13, 2339), ValueDecoder.decode(encodedChars(), 119, 13, 1141)))))));

    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
