// Stand-in for XPopup's BasePopupView (not served by any registry here): only the members the app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public BasePopupView(Context context) {
        super(context);
    }
}
