/*
 * Sends a click on a music list item to one of three handlers, chosen by a value read from this
 * listener. The activity obtained from the listener is cast to the matching activity type, and the
 * parent, view, position and id are passed on unchanged.
 */
package com.quavarex.appstore.activity.tools;

import android.media.u6e6u6dfu6e4u6e8;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.fragment.StringHelper;

import app.util.helpers.WidgetHelper;

import music.UiHelper;

import resource.ResourceHelper;

// 音乐列表项点击监听器，按类型分发到对应页面
public final class MusicItemClickListener implements AdapterView.OnItemClickListener {public final BaseActivity activity;public final int type;
        public MusicItemClickListener(BaseActivity activity,int type){
                this.type=type;
                this.activity=activity;
                if(WidgetHelper.checkFlag() <= 0){
                  double d=java.lang.Double.parseDouble(ResourceHelper.decodeString("XV46J08ccduFXlJ5ggy"));
                  System.out.println(d);}
        }
@Override
        public final void onItemClick(AdapterView parent,View view,int position,long id){
                // Case 0 needs a MusicKgActivity, case 1 a MusicNeteaseActivity, and every other
                // value a MusicQqActivity. If the activity is of another type, the cast throws
                // ClassCastException at click time, not at construction.
                switch(_u6dfu6e2u6e6u6dfu6e0.ۥۨۦۦ(this)){
                        case 0:u6e6u6dfu6e4u6e8._ۢۢ۠ۤ((MusicKgActivity)_u6dfu6e3u6e3u6e0u6e7._۟ۦۦۦۦ(this),parent,view,position,id);break;
                        case 1:UiHelper.handleNetease((MusicNeteaseActivity)_u6dfu6e3u6e3u6e0u6e7._۟ۦۦۦۦ(this),parent,view,position,id);
                                break;
                        default:StringHelper.handleQq((MusicQqActivity)_u6dfu6e3u6e3u6e0u6e7._۟ۦۦۦۦ(this),parent,view,position,id);
                                break;
                }
        }}
