package values;

public class ValueUnwrapper {
    // TODO wrap unwrap()
    //   LoginResultHandler.java:197: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(KeyStrings.decode(getEncodedStrings(), 144, 9, 668), CardUtils.decode(getEncodedStrings(), 153, 13, 1153)), StringConverter.asString(ValueUnwrapper.unwrap(UserHelper.getUser(ContextHelper.getContext(activity))))));
    //   LoginResultHandler.java:198: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(DrawableStrings.decode(getEncodedStrings(), 166, 9, 2286), TextHelper.decode(getEncodedStrings(), 175, 13, 1495)), StringConverter.asString(ValueUnwrapper.unwrap(ViewCaster.cast(ContextHelper.getContext(activity))))));
}
