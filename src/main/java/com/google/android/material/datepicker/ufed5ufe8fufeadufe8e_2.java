package com.google.android.material.datepicker;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quavarex.appstore.activity.SearchActivity;

/**
 * The click listeners that the screens create by number: each number is one screen's click.
 */
public final class ufed5ufe8fufeadufe8e_2 implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ufed5ufe8fufeadufe8e_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            // The toolbars' back arrows of the avatar, game, IPTV, player and movie search screens.
            case 2:
            case 3:
            case 4:
            case 8:
            case 17:
                ((Activity) target).finish();
                break;
            // The home page's search box opens the search screen.
            case 11: {
                Fragment fragment = (Fragment) target;
                fragment.startActivity(new Intent(fragment.requireContext(), SearchActivity.class));
                break;
            }
            // The dialog's cancel button.
            case 13:
                ((DialogInterface) target).dismiss();
                break;
            default:
                break;
        }
    }
}
