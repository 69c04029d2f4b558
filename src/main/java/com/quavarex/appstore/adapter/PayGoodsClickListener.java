/*
 * Forwards a click on a goods row to a handler, passing the owning PayGoodsAdapter, the row
 * position and the clicked view; it reads the adapter and position back from this listener through
 * helper getters.
 */
package com.quavarex.appstore.adapter;

import android.view.View;

import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;

import app.util.helpers.ContextHelper;

import holder.ViewHolderHelper;

import intdecode.IntDecoder;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

/**
     * 商品点击监听
     */
    public final class PayGoodsClickListener implements View.OnClickListener {
        public PayGoodsClickListener(PayGoodsAdapter adapter,int position){
            this.adapter = adapter;
            this.position = position;
            if (ContextHelper.check() >= 0) {
                Integer integer = Integer.valueOf(IntDecoder.decode("XWFE"));
                System.out.println(integer);
            }
        }

        @Override
        public final void onClick(View v) {
            _u6dfu6e2u6e4u6e5u6e7._۟ۢۤۤۦ(ViewHolderHelper.getAdapter(this), _u6e8u6e0u6e5u6e2._ۢۡ۠(this), v);
        }


        /**
         * Both are fixed at construction, so a listener built for one row keeps that position even
         * if the list later changes.
         */
        public final PayGoodsAdapter adapter;
        public final int position;
    }
