/*
 * Handles a click on a download row by dispatching on a type code that PlayerBridge.getEntityType
 * gives for the entity. Codes -1, 0, 2, 3, 5 and 6 share one branch, which starts the download
 * when BrowserFlags.getSize reports a negative size and otherwise passes adapter and entity to
 * another call. Code 4 goes to DownloadHelper.handleAction. Code 1 builds two text pairs from
 * slices of the shared encodedChars table, then hands the wrapped adapter a value made from the
 * entity cast to DownloadEntity or DownloadGroupEntity.
 */
package com.quavarex.appstore.adapter;

import android.view.View;

import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;

import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadGroupEntity;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.utils.DownloadBridge;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import entity.EntityHelper;

import app.media.playlist.PlayerBridge;

import app.crypto.StringCrypto;

import text.TextDecoder;

import wrapper.AdapterWrapper;

import browser.BrowserFlags;

import download.DownloadHelper;

import codec.ByteDecoder;

import layout.LayoutFlags;

import app.ui.player.ViewAccessor;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

/**
 * 点击事件
 */
    public final class DownloadClickListener implements View.OnClickListener {
        /**
         * Both fields are final and set only by the constructor; onClick reads them back through
         * EntityHelper.getEntity and StringHelper.getAdapter rather than directly.
         */
        public final AbsEntity entity;
        public final DownloadAdapter adapter;
        public DownloadClickListener(DownloadAdapter adapter,AbsEntity entity) {
            this.adapter = adapter;
            this.entity = entity;
            if (ViewAccessor.check() <= 0) {
                Long l = Long.valueOf(LayoutFlags.decode("M3TI7beD9R3wzpNLW4Bet"));
                System.out.println(l);
            }
        }

        @Override
        public final void onClick(View v) {
            AbsEntity entity = EntityHelper.getEntity(this);
            int type = PlayerBridge.getEntityType(entity);
            DownloadAdapter adapter = StringHelper.getAdapter(this);
            // A type code not listed in any case lands in default, which makes no download call.
            switch (type) {
                case -1:
                case 0:
                case 2:
                case 3:
                case 5:
                case 6:
                    // Only a negative size starts a fresh download; a size of zero or more,
                    // including an empty file, takes the other path.
                    if (BrowserFlags.getSize(entity) < 0) {
                        DownloadBridge.onStartDownload(adapter, entity);
                    } else {
                        _u6dfu6e2u6e3u6e5u6e7._۟ۥۤ۠ۡ(adapter, entity);
                    }
                    break;
                case 4:
                    DownloadHelper.handleAction(adapter, entity);
                    break;
                case 1:
                    // Four slices of encodedChars are read at offsets 0, 21, 34 and 55 with
                    // lengths 21, 13, 21 and 13, which run back to back over all 68 entries of the
                    // table, each slice with its own numeric key.
                    _u6e3u6e0u6e7u6e8._ۣۤۡۧ(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ByteDecoder.decodeRange(getEncodedChars(), 0, 21, 955), _u6e3u6e0u6e7u6e8._ۧ۠ۨۢ(getEncodedChars(), 21, 13, 2534)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e6u6e4u6df._ۣۣ۟۠ۡ(getEncodedChars(), 34, 21, 1204), TextDecoder.decodeRange(getEncodedChars(), 55, 13, 3043)));
                    // The result of the adapter/entity test picks the cast: true needs a
                    // DownloadEntity, false a DownloadGroupEntity, and any other AbsEntity subtype
                    // throws ClassCastException here.
                    _u6e7u6e0u6e7u6e4._ۧ۟ۥ۠(AdapterWrapper.wrap(adapter), _u6dfu6e0u6dfu6e1u6e1._۟ۧۦۡۢ(adapter, entity) ? _u6e8u6e0u6e5u6e2._۟ۦۤ۟ۦ((DownloadEntity) entity) : _u6dfu6e8u6e2u6e8._ۧۤۦۨ((DownloadGroupEntity) entity));
                    break;
                default:
                    if (_u6e2u6e2u6e5u6e2._۟ۦۣۧ() <= 0) {
                        Long l = Long.valueOf(StringCrypto.decode("ARgKJ2UWiU845eY0MjuP9KoGzDGiu"));
                        System.out.println(l);
                    }
                    break;
            }
        }
        /**
         * Returns the table only when the guard call is negative, otherwise null, and the decode
         * calls in onClick receive that result.
         */
        public static short[] getEncodedChars() {
            return _u6dfu6e4u6e5u6e5u6e5._ۣۢۧۦ() < 0 ? encodedChars : null;
         }
      private static final short[] encodedChars = { 978, 1004, 904, 1020, 899, 1016, 988, 1007, 905, 898, 1016, 1014, 993, 975, 1023, 974,
            1014, 1017, 981, 1010, 945, 2460, 2487, 2477, 2462, 2440, 2445, 2484, 2526, 2451, 2452, 2487, 2523, 2540, 1260, 1216,
            1267, 1155, 1250, 1217, 1277, 1270, 1183, 1239, 1235, 1277, 1246, 1154, 1152, 1179, 1246, 1245, 1245, 1273, 1214, 2966,
            2958, 2956, 2978, 2960, 3025, 2954, 2948, 2987, 2987, 3035, 3038, 3049 };
   }
