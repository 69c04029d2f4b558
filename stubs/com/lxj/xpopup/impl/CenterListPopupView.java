// Stand-in for XPopup's CenterListPopupView (not served by any registry here): only the members the app reads.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class CenterListPopupView extends BasePopupView {
    public int[] iconIds;
    public int checkedPosition = -1;

    public CenterListPopupView(Context context) {
        super(context);
    }
}
