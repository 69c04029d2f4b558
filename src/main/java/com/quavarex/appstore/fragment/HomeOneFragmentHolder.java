/*
 * Holds a HomeOneFragment together with an int index, both fixed at construction; the constructor
 * also prints decoded text whenever StringBuilderUtils.getFlag() returns zero or less.
 */
package com.quavarex.appstore.fragment;

import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;

import builder.StringBuilderUtils;

public final class HomeOneFragmentHolder {
    public final int index;
    public final HomeOneFragment fragment;

    public HomeOneFragmentHolder(HomeOneFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
        if (StringBuilderUtils.getFlag() <= 0) {
            String s = u6e5u6e6u6dfu6e5._۟ۧۦۣۢ("4OGuQkbpbZnG81Dc50hiBh");
            System.out.println(s);
        }
    }
}
