/*
 * Keeps a fixed table of short values and, as soon as the class loads, hands four slices of it to
 * decoder helpers, passing each pair of results to `_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ`. All access goes
 * through getCodeTable, which hands out the table only while FragmentBridge.getFlag() is
 * non-negative.
 */
package com.quavarex.appstore.utils;

import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;

import androidx.core.telephony._u6e8u6e3u6e5u6e6;

import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;

import bridge.FragmentBridge;

import codec.ShortCodec;

import angle.AngleHelper;

public abstract class CodeTable {
    public static final int DEFAULT_OFFSET = 0;
    /**
     * 64 entries, read as four back-to-back slices: 0–12, 13–25, 26–50 and 51–63.
     */
    private static final short[] codeTable = {1039, 1083, 1026, 1024, 1047, 1052, 1080, 1085, 1038, 1084, 1104, 1104, 1127, 2505, 2502, 2549, 2514, 2536, 2492, 2499, 2536, 2509, 2525, 2500, 2488, 2447, 556, 533, 520, 564, 528, 521, 562, 571, 543, 585, 564, 552, 550, 560, 597, 561, 570, 583, 564, 582, 523, 571, 564, 575, 628, 433, 395, 414, 434, 448, 415, 449, 427, 442, 476, 446, 462, 505};

    static {
        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e8u6dfu6e5._ۣۣۣۨ(getCodeTable(), 0, 13, 1133), AngleHelper.decodeShorts(getCodeTable(), 13, 13, 2437));
        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(getCodeTable(), 26, 25, 638), ShortCodec.decodeShorts(getCodeTable(), 51, 13, 499));
    }

    public static short[] getCodeTable() {
        if (FragmentBridge.getFlag() >= 0) {
            // Returns the shared array itself, so a caller's writes change what later callers see.
            return codeTable;
        }
        return null;
    }
}
