// Stand-in for XPopup's InputConfirmPopupView (not served by any registry here): only the members the app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lxj.xpopup.core.BasePopupView;

public class InputConfirmPopupView extends BasePopupView {
    public final EditText et_input;

    public InputConfirmPopupView(Context context) {
        super(context);
        et_input = new EditText(context);
        addView(et_input);
    }

    public void showSoftInput() {
        et_input.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et_input, InputMethodManager.SHOW_IMPLICIT);
    }
}
