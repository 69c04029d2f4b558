package com.arialyy.aria.core.processor;

public class ViewBindingHelper {
    // TODO wrap postDelayed()
    //   AppDetailsDataCallback.java:66: ViewBindingHelper.postDelayed(new Handler(), new AppDetailTask(2, this), 500L);

    // TODO wrap attach()
    //   AppDetailsMapCallback.java:118: ViewBindingHelper.attach(_u6dfu6e1u6dfu6e3u6e2._۟ۢ۠ۦۤ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(appDetailsActivity)), appAdapter);

    // TODO wrap test()
    //   LoginResultHandler.java:192: final boolean newLogin = ViewBindingHelper.test((Boolean) AutofillViewUtils.getValue(returnMap, TelephonyUtils.concat(ResultStrings.decode(getEncodedStrings(), 118, 13, 1808), MediaBridge.decode(getEncodedStrings(), 131, 13, 588))));
}
