package androidx.constraintlayout.core;

public class LayoutCore {
    // TODO wrap add()
    //   LoginResultHandler.java:197: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(KeyStrings.decode(getEncodedStrings(), 144, 9, 668), CardUtils.decode(getEncodedStrings(), 153, 13, 1153)), StringConverter.asString(ValueUnwrapper.unwrap(UserHelper.getUser(ContextHelper.getContext(activity))))));
    //   LoginResultHandler.java:198: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(DrawableStrings.decode(getEncodedStrings(), 166, 9, 2286), TextHelper.decode(getEncodedStrings(), 175, 13, 1495)), StringConverter.asString(ValueUnwrapper.unwrap(ViewCaster.cast(ContextHelper.getContext(activity))))));
    //   LoginResultHandler.java:199: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(PermissionFlags.decode(getEncodedStrings(), 188, 21, 2928), BindingStrings.decode(getEncodedStrings(), 209, 13, 2862)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(ViewBindingUtils.decode(getEncodedStrings(), 222, 21, 1317), CodecHelper.decode(getEncoded
    //   LoginResultHandler.java:200: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(AriaExceptionFlags.decode(getEncodedStrings(), 256, 17, 1462), DrawableStrings.decode(getEncodedStrings(), 273, 13, 2760)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(FieldStrings.decode(getEncodedStrings(), 286, 17, 2865), UiBindingHelper.decode(getEnc
}
