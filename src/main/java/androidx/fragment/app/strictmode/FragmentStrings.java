package androidx.fragment.app.strictmode;

public class FragmentStrings {
    // TODO wrap setButtons()
    //   LoginResultHandler.java:165: AlertDialog dailySigninDialog = DialogBuilderHelper.create(FragmentStrings.setButtons(DialogHelper.setTitle(new MaterialAlertDialogBuilder(activity), TelephonyUtils.concat(TitleStrings.decode(getEncodedStrings(), 26, 9, 2554), FragmentStrings.decode(getEncodedStrings(), 35, 13, 2089)), null), TelephonyUtils.concat(SwitchStrings.decode(getEncodedStrings(), 48, 9, 2015), FragmentStrings.decode(getEn

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap edit()
    //   LoginResultHandler.java:197: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(KeyStrings.decode(getEncodedStrings(), 144, 9, 668), CardUtils.decode(getEncodedStrings(), 153, 13, 1153)), StringConverter.asString(ValueUnwrapper.unwrap(UserHelper.getUser(ContextHelper.getContext(activity))))));
    //   LoginResultHandler.java:198: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(DrawableStrings.decode(getEncodedStrings(), 166, 9, 2286), TextHelper.decode(getEncodedStrings(), 175, 13, 1495)), StringConverter.asString(ValueUnwrapper.unwrap(ViewCaster.cast(ContextHelper.getContext(activity))))));
    //   LoginResultHandler.java:199: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(PermissionFlags.decode(getEncodedStrings(), 188, 21, 2928), BindingStrings.decode(getEncodedStrings(), 209, 13, 2862)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(ViewBindingUtils.decode(getEncodedStrings(), 222, 21, 1317), CodecHelper.decode(getEncoded
    //   LoginResultHandler.java:200: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(AriaExceptionFlags.decode(getEncodedStrings(), 256, 17, 1462), DrawableStrings.decode(getEncodedStrings(), 273, 13, 2760)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(FieldStrings.decode(getEncodedStrings(), 286, 17, 2865), UiBindingHelper.decode(getEnc
}
