// Stand-in for XPopup's AttachListPopupView (not served by any registry here): only the members the app reads.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class AttachListPopupView extends BasePopupView {
    public int[] iconIds;

    public AttachListPopupView(Context context) {
        super(context);
    }
}
