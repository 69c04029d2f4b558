/*
 * Click handler for the app details screen that holds an action code and an AppDetailsActivity2.
 * On each click it passes the clicked view, with a value a helper obtains from this listener, to
 * one of four helpers, chosen by the code ActionHelper.getAction returns for this listener. Codes
 * 0, 1 and 2 each have their own helper, and every other code falls through to
 * CommonHelper.showDetails.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;

import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;

import app.ui.helpers.CardViewHelper;

import common.CommonHelper;

import util.ViewHelper;

import page.PageHelper;

import login.LoginHelper;

import action.ActionHelper;

public final class AppDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final AppDetailsActivity2 activity;

    /**
     * Both fields are final and assigned before the conditional print, so they are set whichever
     * way that check goes.
     */
    public AppDetailsClickListener(AppDetailsActivity2 appDetailsActivity2, int i) {
        this.action = i;
        this.activity = appDetailsActivity2;
        if (_u6dfu6e1u6e2u6e1u6e1._ۣۤۡ۟() <= 0) {
            Long l = Long.decode(_u6dfu6e7u6e4u6e8u6e1._ۣ۟ۢ۠ۧ("QQwIX0DjAHsvSgIoTM5aU5C"));
            System.out.println(l);
        }
    }


   @Override // android.view.View.OnClickListener
    public final void onClick(View view) {

      int action = ActionHelper.getAction(this);
      if (action == 0) {
         LoginHelper.openDetail(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);
         return;
      }

       if (action == 1) {
           ViewHelper.showDetails(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);
           // This branch returns whether or not the check passes; the check only decides whether a
           // decoded value is printed first.
           if (CardViewHelper.getCardState() >= 0) {
               Integer num = Integer.valueOf(_u6dfu6e4u6e5u6e2u6e0._ۣ۟ۢۡۧ("ZixlRBt"));
               System.out.println(num);
               return;
           }

           return;
       }


       if(action == 2){
           PageHelper.openPage(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);
           return;
       }

       // Reached for any code other than 0, 1 or 2, negatives included.
       CommonHelper.showDetails(_u6dfu6e4u6e2u6e8u6e1._۟ۥۨۥۢ(this), view);
   }
}
