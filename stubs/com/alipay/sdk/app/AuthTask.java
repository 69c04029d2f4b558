// Stand-in for the Alipay SDK's AuthTask (not served by any registry here): no sign-in is done.
package com.alipay.sdk.app;

import android.app.Activity;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    // The SDK's cancel: the stand-in has no sign-in running to stop.
    public void بﺙذن() {
    }
}
