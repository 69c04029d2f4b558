package androidx.core.view.autofill;

public class AutofillViewUtils {
    // TODO wrap getValue()
    //   LoginResultHandler.java:187: HashMap<String, Object> map2 = (HashMap) JsonHelper.fromJson(new MapTypeToken(), PayHelper.wrap(new MapTypeToken(), AutofillViewUtils.getValue(returnMap, TelephonyUtils.concat(WidgetHelper.decode(getEncodedStrings(), 70, 9, 2267), BrowserHelper.decode(getEncodedStrings(), 79, 13, 2701)))), JsonHelper.typeOf(new TypeReference<HashMap<String, Object>>() {
    //   LoginResultHandler.java:191: final String data = StringConverter.asString(AutofillViewUtils.getValue(returnMap, TelephonyUtils.concat(DrawableFlags.decode(getEncodedStrings(), 92, 13, 2494), FragmentCompat.decode(getEncodedStrings(), 105, 13, 2239))));
    //   LoginResultHandler.java:192: final boolean newLogin = ViewBindingHelper.test((Boolean) AutofillViewUtils.getValue(returnMap, TelephonyUtils.concat(ResultStrings.decode(getEncodedStrings(), 118, 13, 1808), MediaBridge.decode(getEncodedStrings(), 131, 13, 588))));
    //   LoginResultHandler.java:199: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(PermissionFlags.decode(getEncodedStrings(), 188, 21, 2928), BindingStrings.decode(getEncodedStrings(), 209, 13, 2862)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(ViewBindingUtils.decode(getEncodedStrings(), 222, 21, 1317), CodecHelper.decode(getEncoded
    //   LoginResultHandler.java:200: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(AriaExceptionFlags.decode(getEncodedStrings(), 256, 17, 1462), DrawableStrings.decode(getEncodedStrings(), 273, 13, 2760)), StringConverter.asString(AutofillViewUtils.getValue(map2, TelephonyUtils.concat(FieldStrings.decode(getEncodedStrings(), 286, 17, 2865), UiBindingHelper.decode(getEnc
}
