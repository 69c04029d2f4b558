package callbacks;

public class UserHelper {
    // TODO wrap getUser()
    //   LoginResultHandler.java:197: LayoutCore.add(ViewHelpers.wrap(FragmentStrings.edit(ActivityLauncherHelper.getFlag()), TelephonyUtils.concat(KeyStrings.decode(getEncodedStrings(), 144, 9, 668), CardUtils.decode(getEncodedStrings(), 153, 13, 1153)), StringConverter.asString(ValueUnwrapper.unwrap(UserHelper.getUser(ContextHelper.getContext(activity))))));
}
