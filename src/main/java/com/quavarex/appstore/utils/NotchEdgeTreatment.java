/*
 * Supplies the top-edge path of a Material shape that dips around a circular cutout. The
 * constructor fixes four sizes from resources; getEdgePath then either ends the edge at (length,
 * 0) at once, when the cutout has zero width or sits fully below the edge, or goes to the cutout's
 * left contact point, passes three arc boxes and angles to DimenHelper.addArc, and ends at
 * (length, 0). A code table is also kept, whose slices go to helper decoders at the start of each
 * path build.
 */
package com.quavarex.appstore.utils;

import android.content.res.Resources;

import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;

import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

import es.dmoral.toasty._u6e0u6e3u6df;

import randomflags.RandomFlags;

import app.decode.ViewDecoder;

import math.MathHelper;

import dimen.DimenHelper;

import decode.DecodeHelper;

import views.ViewFactory;

import angle.AngleHelper;

import dialogflags.DialogFlags;

public final class NotchEdgeTreatment extends EdgeTreatment {
    public final float cradleHorizontalOffset;
    public final float cradleVerticalOffset;
    public final float fabDiameter;
    public final float fabMargin;
    private static final short[] codeTable = {952, 917, 1011, 910, 939, 942, 1013, 942, 922, 947, 936, 917, 968, 2445, 2460, 2478, 2442, 2512, 2449, 2446, 2506, 2475, 2498, 2444, 2502, 2545};

    public static short[] getCodeTable() {
        if (_u6e0u6e3u6df._ۨۨۡۡ() > 0) {
            return codeTable;
        }
        return null;
    }

    // sizes are given in dp and converted to pixels
    public NotchEdgeTreatment(Resources resources) {
        this.fabDiameter = _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 56.0f, DimenHelper.getDisplayMetrics(resources));
        this.fabMargin = _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 8.0f, DimenHelper.getDisplayMetrics(resources));
        this.cradleHorizontalOffset = _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 24.0f, DimenHelper.getDisplayMetrics(resources));
        this.cradleVerticalOffset = _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 12.0f, DimenHelper.getDisplayMetrics(resources));
        if (RandomFlags.getFlag() >= 0) {
            Float decode = Float.valueOf(DecodeHelper.decodeString("27L6JjGv"));
            System.out.println(decode);
        }
    }

    @Override
    public final void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        // Hands the table's first two 13-entry slices, with keys 962 and 2555, to decoder helpers
        // before any geometry is worked out.
        _u6e4u6e0u6dfu6e8._ۣ۟ۤۧۡ(shapePath, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e5u6e5u6e5._۟ۡۦ۠ۨ(getCodeTable(), 0, 13, 962), _u6e4u6e1u6e3u6e1._ۤ۠ۦۣ(getCodeTable(), 13, 13, 2555)));
        float width = _u6dfu6e1u6e4u6e6u6e8._۠ۦۢ۟(this);
        // A zero width means no cutout, so the edge ends at (length, 0) with nothing else added.
        if (width == 0.0f) {
            _u6e1u6e3u6e1u6e7.ۥۢۦۨ(shapePath, length, 0.0f);
            if (_u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() <= 0) {
                Double decode = Double.valueOf(u6e5u6e1u6e1u6e6._ۣ۟ۤۦۤ("VXjoS"));
                System.out.println(decode);
            }
            return;
        }
        // Half of width plus an inset on each side: width 56 with inset 8 gives (56 + 16) / 2 =
        // 36.
        float hostInset = (width + (DialogFlags.getInset(this) * 2.0f)) / 2.0f;
        // Scales with interpolation, so at interpolation 0 the two small-arc boxes below have zero
        // size.
        float padding = interpolation * ViewDecoder.getScale(this);
        float offsetCenter = 0.0f + center;
        float hidden = _u6dfu6e3u6e3u6e3u6e4._۠ۧۡۢ(1.0f, interpolation, hostInset, _u6dfu6e6u6e8u6e5u6e2._۟ۡۤۥۢ(this) * interpolation);
        // The large arc's box spans hidden - hostInset to hidden + hostInset vertically, so once
        // hidden reaches hostInset the circle no longer rises above y = 0 and no dip is added.
        if (hidden / hostInset >= 1.0f) {
            _u6e1u6e3u6e1u6e7.ۥۢۦۨ(shapePath, length, 0.0f);
            return;
        }
        float centerDistance = hostInset + padding;
        float verticalDistance = hidden + padding;
        // Horizontal half-span where the cutout meets the edge, from a right triangle with
        // hypotenuse hostInset + padding and height hidden + padding; hostInset 36, padding 4,
        // hidden 8 gives the argument 40² − 12² = 1456.
        float sqrt = (float) MathHelper.sqrt((centerDistance * centerDistance) - (verticalDistance * verticalDistance));
        float leftX = offsetCenter - sqrt;
        float rightX = offsetCenter + sqrt;
        // Passes sqrt / verticalDistance through ViewFactory.atan and AngleHelper.toDegrees; the
        // result is the sweep size of both small arcs and sets cornerAngle.
        float degrees = (float) AngleHelper.toDegrees(ViewFactory.atan(sqrt / verticalDistance));
        // The large arc starts at 180 + cornerAngle and sweeps 180 − 2·cornerAngle, ending at 360
        // − cornerAngle, so it is symmetric about 270.
        float cornerAngle = (90.0f - degrees) + 0.0f;
        _u6e1u6e3u6e1u6e7.ۥۢۦۨ(shapePath, leftX, 0.0f);
        // Box of side 2·padding centred at (leftX, −padding), starting at −270 and sweeping
        // −degrees.
        DimenHelper.addArc(shapePath, leftX - padding, -padding * 2.0f, leftX + padding, 0.0f, -270.0f, -degrees);
        DimenHelper.addArc(shapePath, offsetCenter - hostInset, -hostInset + hidden, offsetCenter + hostInset, hidden + hostInset, 180.0f + cornerAngle, 180.0f - (cornerAngle * 2.0f));
        // Mirror of the left arc around rightX: starting at degrees − 270 and sweeping −degrees,
        // it ends at −270.
        DimenHelper.addArc(shapePath, rightX - padding, -padding * 2.0f, rightX + padding, 0.0f, degrees - 270.0f, -degrees);
        // Ends the edge at (length, 0), the same end point the early returns use.
        _u6e1u6e3u6e1u6e7.ۥۢۦۨ(shapePath, length, 0.0f);
    }
}
