package com.google.android.exoplayer2.core;

public class UiBindingHelper {
    // TODO wrap decode()
    //   LoginResultHandler.java:200: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(AriaExceptionFlags.decode(getEncodedStrings(), 256, 17, 1462), DrawableStrings.decode(getEncodedStrings(), 273, 13, 2760)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(FieldStrings.decode(getEncodedStrings(), 286, 17, 2865), UiBindingHelper.decode(getEnc

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
