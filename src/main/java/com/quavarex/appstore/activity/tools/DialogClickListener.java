/*
 * Handles a click inside a RandomBeautiesActivity dialog by choosing one of three handlers from a
 * value read off this listener. Each handler gets the same three arguments: a value read from the
 * listener, the result of SharedHelper.getDialog(this), and the clicked view.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;

import shared.SharedHelper;

import transition.TransitionHelper;

import decoding.DecodeHelper;

// RandomBeautiesActivity 弹窗中的点击事件监听器
public final class DialogClickListener implements View.OnClickListener {
        /**
         * All three fields are final and set only in the constructor, so one listener instance
         * stays tied to one activity, dialog and index for its whole life.
         */
        public final int index;public final AlertDialog dialog;public final RandomBeautiesActivity activity;
        public DialogClickListener(RandomBeautiesActivity activity,AlertDialog dialog,int index){
                this.index=index;
                this.activity=activity;
                this.dialog=dialog;
                if(_u6dfu6e8u6e2u6e8._۠ۥ۠۠() <= 0){
                  java.lang.String s=_u6dfu6dfu6e2u6e6u6e8._ۤۦۡۤ("I9weevJeIkBAReZ");
                  System.out.println(s);}
        }
@Override
        public final void onClick(View v){
                // Only 0 and 1 have their own branches. Any other value, negative ones included,
                // falls through to TransitionHelper.dismiss, so an unexpected value still reaches
                // a handler instead of being ignored.
                switch(_u6e1u6dfu6dfu6e7._ۣۨ۟ۥ(this)){
                        case 0:_u6e2u6e8u6e3u6e8.ۥ۟ۢۤ(_u6dfu6e0u6e2u6e0u6e8._۟۟۠۟ۥ(this),SharedHelper.getDialog(this),v);
                                if(_u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ() <= 0){
                                  java.lang.Long l=java.lang.Long.decode(DecodeHelper.decodeString("TnLOR6b0NL2y8RxQ"));
                                  System.out.println(l);}break;
                        case 1:_u6dfu6e3u6e3u6e5u6e6.ۦۢۡۢ(_u6dfu6e0u6e2u6e0u6e8._۟۟۠۟ۥ(this),SharedHelper.getDialog(this),v);
                                break;
                        default:TransitionHelper.dismiss(_u6dfu6e0u6e2u6e0u6e8._۟۟۠۟ۥ(this),SharedHelper.getDialog(this),v);
                }
        }}
