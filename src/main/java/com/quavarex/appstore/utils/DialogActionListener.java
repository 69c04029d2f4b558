/*
 * Click listener that sends a dialog button press to one of three handlers. Each handler gets the
 * owner from ViewCasts.getOwner and a second value derived from this listener. The constructor
 * only stores the holder, the dialog interface and the action code.
 */
package com.quavarex.appstore.utils;

import android.content.DialogInterface;
import android.view.View;

import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;

import dialogs.DialogShower;

import app.helpers.ViewCasts;

/**
 * 通用对话框操作监听器
 * 封装对话框内按钮的点击详细逻辑
 */
public final class DialogActionListener implements View.OnClickListener {
    /**
     * Action code that is fixed when the listener is built and never reassigned.
     */
    public final int action;
    public final DialogInterface dialog;
    public final DialogItemHolder owner;

    public DialogActionListener(DialogItemHolder dialogItemHolder, DialogInterface dialogInterface, int action) {
        this.action = action;
        this.owner = dialogItemHolder;
        this.dialog = dialogInterface;
        // This block runs only when the helper result is zero or negative. If the string passed to
        // parseLong is not numeric, the constructor throws NumberFormatException.
        if (_u6dfu6e7u6e0u6e4.ۦۣۢۥ() <= 0) {
            long parsed = Long.parseLong(_u6e1u6e8u6e8u6e2._ۢۢۤ۟("cmVf80M"));
            System.out.println(parsed);
        }
    }

    @Override
    public final void onClick(View view) {
        // The branch depends on a value computed from this listener. Value 0 and value 1 each go
        // to a different handler, and every other value, including negatives, goes to
        // DialogShower.show. All three branches pass the same pair of arguments.
        switch (_u6e0u6e8u6e1u6e3._۟۟ۡ۠ۦ(this)) {
            case 0:
                _u6e8u6dfu6e3u6df._ۣ۟ۥۨ(ViewCasts.getOwner(this), _u6e2u6e2u6e5u6e2._۟ۦۨ۠ۡ(this));
                break;
            case 1:
                _u6e0u6e8u6e1u6e3._ۣۧ۟ۤ(ViewCasts.getOwner(this), _u6e2u6e2u6e5u6e2._۟ۦۨ۠ۡ(this));
                break;
            default:
                DialogShower.show(ViewCasts.getOwner(this), _u6e2u6e2u6e5u6e2._۟ۦۨ۠ۡ(this));
                // This block runs only after DialogShower.show, and only when the helper returns
                // zero or negative. A non-numeric string here makes parseInt throw out of onClick.
                if (_u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() <= 0) {
                    int parsed = Integer.parseInt(_u6dfu6e0u6e0u6e7u6e2._۟ۥۢۧۡ("mYoaGsR"));
                    System.out.println(parsed);
                }
                break;
        }
    }
}
