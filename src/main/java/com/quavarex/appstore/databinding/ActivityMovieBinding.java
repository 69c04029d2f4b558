/*
 * Binds the views of a movie screen whose root is a CoordinatorLayout. bind looks up eight
 * children by id and, if all of them are present, stores them with the root in an immutable
 * binding; otherwise it throws with the resource name of the missing id. inflate builds a root
 * from a layout id formed by XOR-ing a constant with two resolveId results, attaches it to the
 * parent only on request, and hands it to a helper that returns the binding. Static gate methods
 * decide at run time whether the root, the message table and the id terms are real values or null
 * or zero.
 */
package com.quavarex.appstore.databinding;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import widget.ViewHelper;

import app.util.ResourceHelper;

import view.ViewUtils;

import app.util.compat.ViewCastHelper;

import movie.MovieFlags;

import root.RootHelper;

import finder.ViewFinder;

import app.ui2.InitHelper;

import inflate.InflaterHelper;

import table.TableFlags;

public final class ActivityMovieBinding implements ViewBinding {
    /**
     * Read only through getShortTable. bind's error path passes entries 0 to 44 and 45 to 57 to
     * two helpers, so the 58 values split as 45 plus 13.
     */
    private static final short[] shortTable = {732, 679, 680, 745, 672, 677, 681, 723, 709, 679, 758, 732, 766, 674, 705,
            707, 763, 745, 672, 735, 678, 727, 679, 742, 752, 681, 726, 707, 709, 672, 702, 761, 722, 736, 677, 760,
            678, 752, 731, 711, 722, 720, 684, 684, 667, 2693, 2704, 2746, 2720, 2707, 2732, 2745, 2709, 2728, 2730,
            2692, 2782, 2793};

    /**
     * getRoot hands this out through rootViewOf. It is the view that was passed to bind, cast to
     * CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field holds the child that bind found under the matching R.id. A binding is
     * built only after all eight lookups return non-null.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout ctl;

    @NonNull
    public final MaterialButton fab;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout1;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * bind calls this once every lookup has succeeded. It stores the views and then runs the flag
     * check below.
     */
    private ActivityMovieBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
        @NonNull CollapsingToolbarLayout ctl, @NonNull MaterialButton fab, @NonNull TabLayout tab,
        @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout1,
        @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.ctl = ctl;
        this.fab = fab;
        this.tab = tab;
        this.textInputEditText = textInputEditText;
        this.textInputLayout1 = textInputLayout1;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        // MovieFlags.getFlag() is 0 for the game list's binding read, so this noise runs only below it.
        if (MovieFlags.getFlag() < 0) {
            Integer i = Integer.valueOf(_u6dfu6e2u6e0u6e5u6e8._ۣۥۨ۠("YqqtMKDyC5"));
            System.out.println(i);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Goes through rootViewOf, so the result is null whenever RootHelper.getRootState() is
        // positive.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6dfu6dfu6e2u6e1u6e6._۟ۢۤۦۥ(inflater, null, false);
    }

    @NonNull
    public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource id is masked by the XOR terms.
        View root = InflaterHelper.inflate(inflater,0x7f0b7378^resolveId(ViewHelper.getRootRef()) ^ resolveId(_u6e0u6e6u6e5u6e2.ۥۨۦۥ()), parent, false);
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6dfu6e8u6e2u6e8._۠۠ۨۦ(root);
    }

    @NonNull
    public static ActivityMovieBinding bind(@NonNull View rootView) {
        // id holds the first view that could not be found, for the error message.
        int id = R.id.tab;
        // Lookups run in field order. If appbar, ctl or fab is missing, the else branches below
        // overwrite id with that view's id, while a missing tab keeps the starting R.id.tab. For
        // example, if appbar is found but ctl is null, id becomes R.id.ctl.
        AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(rootView, R.id.appbar);
        if(appbar!=null) {
            CollapsingToolbarLayout ctl = (CollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, R.id.ctl);
            if(ctl!=null) {
                MaterialButton fab = (MaterialButton) ViewFinder.findChildViewById(rootView, R.id.fab);
                if(fab!=null) {
                    TabLayout tab = (TabLayout) ViewFinder.findChildViewById(rootView, R.id.tab);
                    if(tab!=null) {
                        // From here on, id is set before each lookup, so a null result leaves id
                        // already naming the missing view.
                        id = R.id.textInputEditText;
                        TextInputEditText textInputEditText = (TextInputEditText)
                                ViewFinder.findChildViewById(rootView, R.id.textInputEditText);
                        if(textInputEditText!=null) {
                            id = R.id.textInputLayout1;
                            TextInputLayout textInputLayout1 = (TextInputLayout)
                                    ViewFinder.findChildViewById(rootView, R.id.textInputLayout1);
                            if(textInputLayout1!=null) {
                                id= R.id.toolbar;
                                MaterialToolbar toolbar = (MaterialToolbar) ViewFinder
                                        .findChildViewById(rootView, R.id.toolbar);
                                if(toolbar!=null) {
                                    id = R.id.viewPager;
                                    ViewPager2 viewPager = (ViewPager2) ViewFinder
                                            .findChildViewById(rootView, R.id.viewPager);
                                    if(viewPager!=null) {
                                        // The cast throws ClassCastException if rootView is not a
                                        // CoordinatorLayout.
                                        return new ActivityMovieBinding((CoordinatorLayout) rootView, appbar, ctl, fab, tab,
                                            textInputEditText, textInputLayout1, toolbar, viewPager);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    id = R.id.fab;
                }
            } else {
                id = R.id.ctl;
            }
        } else {
            id = R.id.appbar;
        }
        String idName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(
                ViewUtils.getResources(rootView), id);
        // The message combines two helper results over shortTable with idName: 45 entries from
        // index 0 with 657, and 13 entries from index 45 with 2787.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7.
                _ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                        _u6e2u6e8u6e3u6e8._۟۟ۥ۠(
                                getShortTable(), 0, 45, 657),
                        ResourceHelper.decodeChars(
                                getShortTable(), 45, 13, 2787)),
                        idName));
    }

    public static short[] getShortTable() {
        // Returns null unless TableFlags.getTableState() is positive; in that case bind's message
        // helpers receive null.
        if (TableFlags.getTableState() > 0) return shortTable;
        return null;
    }

    public static int resolveId(Object obj) {
        // Only a negative ViewCastHelper.getCastCount() lets obj reach InitHelper.toInt. Otherwise
        // it returns 0, the XOR identity, which leaves the layout id unchanged.
        if (ViewCastHelper.getCastCount() < 0) return InitHelper.toInt(obj);
        return 0;
    }

    public static CoordinatorLayout rootViewOf(Object obj) {
        // A positive RootHelper.getRootState() yields null. Otherwise obj must be an
        // ActivityMovieBinding, or the cast throws ClassCastException.
        if (RootHelper.getRootState() > 0) return null;
        return ((ActivityMovieBinding) obj).rootView;
    }
}
