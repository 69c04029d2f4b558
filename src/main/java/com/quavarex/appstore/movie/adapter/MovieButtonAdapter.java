/*
 * Adapter over a list of string-keyed maps that shows each entry as a button and tracks one
 * selected position. Binding fills the button's text through helpers, using two strings decoded
 * from the class's short table, then styles the view. The selected row gets the
 * secondary-container colour and the others the background colour. setSelection notifies only the
 * old and new rows so that just those two rebind. Fields are read through static accessors that
 * test a check first and otherwise return 0 or null.
 */
package com.quavarex.appstore.movie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemMovieButtonFlBinding;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.helpers.ContextHelper;

import text.TextHelper;

import bindingview.BindingViewHelper;

import resource.ResourceFlags;

import app.binding.helper.MusicBindingHelper;

import app.helpers.ViewCasts;

import background.BackgroundHelper;

public class MovieButtonAdapter extends BaseAdapter<HashMap<String, Object>> {
    /**
     * -1 means no row is selected, so no position matches it on the first bind.
     */
    private int selected = -1;
    // 编码后的字符串数据
    private static final short[] encodedStrings={1233, 1190, 1171, 1224, 1200, 1215, 1219, 1219, 1268, 809, 826, 808, 794, 791, 803, 827, 884, 789, 777, 795, 895, 840};

    @Override
    public int getItemViewType(int position, HashMap<String, Object> stringObjectHashMap) {
        // Every item uses view type 0, so a single layout serves the whole list.
        return 0;
    }

    public MovieButtonAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
        if(_u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e7u6e4u6e6._ۨ۠۠ۧ("XR"));
            System.out.println(f);
        }
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindView(ViewBinding binding,HashMap<String, Object> item,int position,int itemType, ArrayList<HashMap<String, Object>> data) {

        ItemMovieButtonFlBinding itemMovieButtonFlBinding = (ItemMovieButtonFlBinding) binding;
        // The text view inside the item, fetched through a helper from the binding.
        AppCompatTextView view = _u6e2u6e8u6e4.ۦۣۨۢ(itemMovieButtonFlBinding);

        // The table has 22 entries: the first string decodes entries 0..8 with key 1278, the
        // second entries 9..21 with key 834, so the two slices use the whole table exactly.
        _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e2u6e3u6e0u6e2._ۣ۟ۢ۟ۧ(getEncodedStrings(), 0, 9, 1278),
                ViewCasts.decodeChars(getEncodedStrings(), 9, 13, 834), item, view);

        TextHelper.setStyle(_u6e2u6e8u6e4.ۦۣۨۢ(itemMovieButtonFlBinding), 17);
        // The same value, 22, is applied on all four sides of the item's container.
        ResourceFlags.applyInsets(contextOf(this), BindingViewHelper.containerOf(itemMovieButtonFlBinding), 22, 22, 22, 22);

        // The row is coloured as selected only when its position equals the value selectedOf
        // returns.
        if (selectedOf(this) == position) {
            BackgroundHelper.setBackground(BindingViewHelper.containerOf(itemMovieButtonFlBinding),
                    ContextHelper.colorOf(contextOf(this), R.attr.colorSecondaryContainer, R.color.md_theme_secondaryContainer));
        } else {
            BackgroundHelper.setBackground(BindingViewHelper.containerOf(itemMovieButtonFlBinding),
                    ContextHelper.colorOf(contextOf(this), android.R.attr.colorBackground, R.color.zts));
            if(_u6e8u6dfu6e7u6e2._ۤۦۡۧ() <= 0) {
                float parseFloat = Float.parseFloat(_u6e4u6e0u6dfu6e8._۟ۤۤۥۥ("TmjKMYeGRTjYUHLLk"));
                System.out.println(parseFloat);
            }
        }

    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
       // Every viewType maps to the same binding class.
       return ItemMovieButtonFlBinding.class;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelection(int position) {
        // Goes through selectedOf, so on a positive check the old index is read as 0.
        int oldSelectedIndex = selectedOf(this);
        // Selecting the current row again sends no notifications. E.g. from 2, setSelection(5)
        // notifies 2, sets selected to 5, then notifies 5, so the old row rebinds as unselected.
        if (oldSelectedIndex != position) {
            MusicBindingHelper.notifyItem(this, oldSelectedIndex);
            selected = position;
            MusicBindingHelper.notifyItem(this, selected);
        }
    }
    public static int selectedOf(Object object){
        // Returns 0 instead of the field when the check is positive.
        return _u6dfu6e0u6e7u6e6u6e2._۟ۥۧ۟۟() <= 0 ? ((MovieButtonAdapter) object).selected : 0;
    }
    public static Context contextOf(Object object){
        // Returns null on a check of zero or less, and that null would then be passed into the
        // binding helpers.
        return _u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ() > 0 ? ((BaseAdapter) object).context : null;
    }


    public static short[] getEncodedStrings() {
        // Hands out the table only on a strictly negative check, else null.
        return _u6dfu6e7u6e5u6e4u6e6.ۦ۠ۨۥ() < 0 ? encodedStrings : null;
    }
}
