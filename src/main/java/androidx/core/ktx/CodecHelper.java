package androidx.core.ktx;

public class CodecHelper {
    // TODO wrap decode()
    //   LoginResultHandler.java:199: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(PermissionFlags.decode(getEncodedStrings(), 188, 21, 2928), BindingStrings.decode(getEncodedStrings(), 209, 13, 2862)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(ViewBindingUtils.decode(getEncodedStrings(), 222, 21, 1317), CodecHelper.decode(getEncoded

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
