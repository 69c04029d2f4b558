/*
 * Binds map-backed tool entries into ItemHomeOneToolBinding rows on top of BaseAdapter. For each
 * row it fills two text views from map entries named by keys decoded from encodedLabels, and sets
 * one view's background to a Drawable stored in the map. It also paints the root view with a
 * two-color GradientDrawable whose colors come from split color-stop strings in the same map. The
 * untyped BaseAdapter overrides pass the cast map to static helpers, next to typed overloads that
 * hold the binding logic.
 */
package com.quavarex.appstore.adapter;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.motion.widget._u6e8u6e3u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemHomeOneToolBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;
import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import stringbuilders.StringBuilderUtils;

import colorstops.ColorStopHelper;

import arrays.ArrayHelper;

import app.ui.MediaHelper;

import labels.LabelHelper;

import app.ui2.ViewLookupHelper;

import textbuilder.TextBuilderUtils;

import app.binding.helper.BindingHelper;
import app.binding.helper.MovieBindingHelper;
import app.binding.helper.MusicBindingHelper;

import theme.ThemeFlags;

import viewroot.ViewRootHelper;

import drawables.DrawableUtils;

import resources.ResourceHelper;

import viewfactory.ViewTextHelper;

import app.util2.AppUtils;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class ToolAdapter extends BaseAdapter {
    /**
     * onBindView decodes fourteen consecutive slices, starting at offsets 0, 9, 22, 35, 48, 57,
     * 70, 83, 96, 101, 114, 127, 140 and 145. Each pair of slices feeds one lookup or one
     * separator.
     */
    private static final short[] encodedLabels = {1107, 1116, 1117, 1104, 1066, 1120, 1141, 1071, 1048, 2783, 2807, 2761, 2698, 2773, 2767, 2698, 2690, 2814, 2800, 2768, 2694, 2737, 2828, 2827, 2875, 2877, 2938, 2828, 2863, 2941, 2932, 2828, 2928, 2928, 2887, 581, 614, 591, 596, 625, 603, 595, 637, 635, 598, 605, 545, 534, 2823, 2866, 2840, 2918, 2879, 2855, 2925, 2925, 2906, 1261, 1262, 1259, 1270, 1242, 1269, 1227, 1262, 1236, 1268, 1239, 1181, 1194, 2677, 2636, 2653, 2619, 2645, 2687, 2668, 2622, 2669, 2655, 2592, 2628, 2565, 748, 725, 710, 719, 711, 684, 721, 688, 711, 729, 756, 702, 649, 2128, 2112, 2108, 2108, 2059, 1344, 1377, 1376, 1402, 1353, 1296, 1355, 1368, 1362, 1364, 1383, 1311, 1320, 1058, 1077, 1141, 1069, 1065, 1028, 1079, 1086, 1078, 1043, 1041, 1151, 1101, 753, 655, 733, 742, 654, 738, 732, 704, 718, 753, 750, 650, 701, 1094, 1117, 1047, 1047, 1056, 833, 771, 888, 858, 837, 771, 775, 863, 836, 878, 835, 777, 830};

    public ToolAdapter(ArrayList<HashMap<String, Object>> arrayList) {
        super(arrayList);
        if (_u6e0u6e8u6e2u6df._۠ۦۡۢ() <= 0) {
            Double d = Double.valueOf(TextBuilderUtils.lookup("cKNl"));
            System.out.println(d);
        }
    }

    /**
     * Returns the shared array only while the guard value is negative; otherwise every decode in
     * onBindView receives null.
     */
    public static short[] getEncodedLabels() {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() < 0) {
            return encodedLabels;
        }
        return null;
    }

    @Override // com.quavarex.appstore.base.BaseAdapter
    public int getItemViewType(int i, Object obj) {
        // Casts the item to HashMap before handing it to BindingHelper, so an item of any other
        // type throws ClassCastException.
        return BindingHelper.getItemViewType(this, i, (HashMap) obj);
    }

    /**
     * Uses the adapter position as the view type, giving each position a type of its own.
     */
    public int getItemViewType(int i, HashMap<String, Object> hashMap) {
        return i;
    }

    @Override // com.quavarex.appstore.base.BaseAdapter
    public void onBindView(ViewBinding viewBinding, Object obj, int i, int i2, ArrayList arrayList) {
        // The item must be a HashMap. It is forwarded to a static helper together with the
        // binding, both int arguments and the full list.
        _u6e7u6e3u6e7u6e6._۟ۦۧۨۢ(this, viewBinding, (HashMap) obj, i, i2, arrayList);
    }

    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> hashMap, int i, int i2, ArrayList<HashMap<String, Object>> arrayList) {
        // The cast assumes the binding was created from the class returned by onCreateView.
        ItemHomeOneToolBinding itemHomeOneToolBinding = (ItemHomeOneToolBinding) viewBinding;
        AppCompatTextView textView = _u6dfu6e5u6e3u6e2u6e1._ۡ۠ۥۧ(itemHomeOneToolBinding);
        // Fills the first text view from the map using two strings decoded from slices 0–9 and
        // 9–22. The second text view uses slices 22–35 and 35–48 in the same way.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(getEncodedLabels(), 0, 9, 1042), AppUtils.decodeRange(getEncodedLabels(), 9, 13, 2747), hashMap, textView);
        AppCompatTextView secondTextView = StringBuilderUtils.getSecondTextView(itemHomeOneToolBinding);
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(LabelHelper.decodeRange(getEncodedLabels(), 22, 13, 2893), ViewTextHelper.decodeRange(getEncodedLabels(), 35, 13, 540), hashMap, secondTextView);
        // The map value under the key decoded from slices 48–57 and 57–70 must be a Drawable or
        // null, or the cast throws ClassCastException.
        DrawableUtils.setBackground(_u6dfu6e7u6dfu6e7u6e2._۠۠ۨۡ(itemHomeOneToolBinding), (Drawable) _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ThemeFlags.decodeRange(getEncodedLabels(), 48, 9, 2896), ResourceHelper.decodeRange(getEncodedLabels(), 57, 13, 1184))));
        // Gradient colors come from two color-stop strings read from the map, each split by a
        // separator decoded from slices 96–114 or 140–158. The first string supplies element 0 and
        // the second supplies element 1, so a second string that splits into fewer than two parts
        // throws ArrayIndexOutOfBoundsException.
        _u6e8u6e3u6e3._۠۠ۡ۠(ViewRootHelper.getRootView(itemHomeOneToolBinding), new GradientDrawable(_u6e7u6dfu6e2u6e5._۟ۨ۟۠(), new int[]{_u6dfu6e5u6e8u6e5u6e0._۟ۥۥ۠۟(MediaHelper.splitString(ColorStopHelper.getColorStop(_u6e3u6e3u6dfu6e1._ۨۧ۠ۧ(getEncodedLabels(), 70, 13, 2575), _u6e7u6e0u6e8u6df._ۣ۟ۧۤۡ(getEncodedLabels(), 83, 13, 643), hashMap), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MusicBindingHelper.decodeRange(getEncodedLabels(), 96, 5, 2049), ArrayHelper.decodeRange(getEncodedLabels(), 101, 13, 1314)))[0]), _u6dfu6e5u6e8u6e5u6e0._۟ۥۥ۠۟(MediaHelper.splitString(ColorStopHelper.getColorStop(ViewLookupHelper.decodeRange(getEncodedLabels(), 114, 13, 1095), MovieBindingHelper.decodeRange(getEncodedLabels(), 127, 13, 695), hashMap), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e0u6e8._ۣ۟۠ۦۢ(getEncodedLabels(), 140, 5, 1066), _u6dfu6dfu6e7u6dfu6e0._ۡۢۡ۠(getEncodedLabels(), 145, 13, 820)))[1])}));
    }

    @Override // com.quavarex.appstore.base.BaseAdapter
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int i) {
        // Every view type maps to the same binding class; viewGroup and i are not used.
        return ItemHomeOneToolBinding.class;
    }
}
