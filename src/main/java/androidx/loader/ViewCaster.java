package androidx.loader;

public class ViewCaster {
    // TODO wrap cast()
    //   LoginResultHandler.java:198: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(DrawableStrings.decode(getEncodedStrings(), 166, 9, 2286), TextHelper.decode(getEncodedStrings(), 175, 13, 1495)), StringConverter.asString(ValueUnwrapper.unwrap(ViewCaster.cast(ContextHelper.getContext(activity))))));
}
