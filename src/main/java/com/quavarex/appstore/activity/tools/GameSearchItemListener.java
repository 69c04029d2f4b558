/*
 * Forwards a click on a game search result to a handler, together with the activity obtained
 * through ActivityAccessor, the clicked view, the item's data and its position.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;

import com.quavarex.appstore.base.BaseCallback;

import ui.ItemEventCallback;

import java.util.HashMap;

import accessor.ActivityAccessor;

import resource.ResourceHelper;

// 游戏搜索列表项点击监听器
public final class GameSearchItemListener implements BaseCallback,ItemEventCallback{public final GameSearchActivity activity;
        public GameSearchItemListener(GameSearchActivity activity){
                this.activity=activity;
                if(ResourceHelper.checkFlag() <= 0){
                  long j= Long.parseLong(_u6e0u6e8u6e1u6e3._۟ۦۥۨۤ("bRzZcop"));
                  System.out.println(j);}
        }
@Override
        public void onItemClick(View view,int index,Object repository){
                // The item data is cast to a raw HashMap without a check, so an item whose data is
                // some other type throws ClassCastException here.
                _u6e1u6dfu6dfu6e7.ۥۣ۠۟(ActivityAccessor.getActivity(this),view,(HashMap)repository,index);
        }}
