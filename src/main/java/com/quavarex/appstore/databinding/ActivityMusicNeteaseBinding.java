/*
 * Binds the views of one inflated screen layout to typed final fields, so callers reach the app
 * bar, toolbar, cards, text inputs, progress bar and list without repeated lookups. The private
 * constructor is called only from bind, which looks up each child by resource id in a fixed order
 * and hands every result to it in one call. Both inflate overloads produce a root view and pass it
 * on through helper calls instead of building the binding themselves. getRoot reads the stored
 * root through rootViewOf. When any lookup comes back null, bind builds an error message from
 * codeTable through getCodeTable and throws NullPointerException.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import seeds.IdHelper;

import app.view.ViewHelper;

import app.ui.LayoutHelper;

import guards.GuardHelper;

import finders.AdapterFlags;

import app.ui2.InitHelper;

import inflation.InflateHelper;

import app.codec2.CodecHelper;

import binders.Inflater;

/**
 * Implements ViewBinding, so getRoot must return the same view the fields were found under; all
 * public fields are final and are set once in the constructor.
 */
public final class ActivityMusicNeteaseBinding implements ViewBinding {

    // Encoded text for the missing-view error message.
    private static final short[] codeTable = {1876, 1857, 1887, 1858, 1797, 1873, 1861, 1915, 1874, 1882, 1892, 1895,
            1908, 1917, 1817, 1903, 1909, 1870, 1908, 1798, 1907, 1911, 1919, 1902, 1858, 1806, 1873, 1888, 1895, 1883,
            1903, 1874, 1888, 1873, 1880, 1821, 1795, 1909, 1900, 1903, 1915, 1895, 1803, 1803, 1852, 990, 1018, 991,
            1010, 997, 960, 989, 1022, 978, 975, 966, 938, 925};

    /**
     * Each public field below is filled by bind with the view found under the matching R.id, cast
     * to the declared type, so a layout change that alters a view's class makes bind throw
     * ClassCastException instead of storing it.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayoutCompat bottom;

    /**
     * When built by bind this is the same object as rootView, because bind casts the root view
     * itself rather than searching for a child.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final MaterialCardView downCard;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final AppCompatTextView nameOne;

    @NonNull
    public final AppCompatTextView nameTwo;

    @NonNull
    public final AppCompatImageView play;

    @NonNull
    public final MaterialCardView playCard;

    @NonNull
    public final ConstraintLayout playLayout;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextInputEditText textInputEditText1;

    @NonNull
    public final MaterialAutoCompleteTextView textInputEditText2;

    @NonNull
    public final TextInputLayout textInputLayout1;

    @NonNull
    public final TextInputLayout textInputLayout2;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private so that callers go through getRoot; it is read only inside rootViewOf.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Takes the root first and then the views in the same order bind finds them; since bind passes
     * the root twice, rootView and coordinator end up pointing at one object.
     */
    private ActivityMusicNeteaseBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull LinearLayoutCompat bottom,
            @NonNull CoordinatorLayout coordinator,
            @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull MaterialCardView downCard,
            @NonNull ExtendedFloatingActionButton fab,
            @NonNull AppCompatImageView icon,
            @NonNull MaterialCardView iconCard,
            @NonNull AppCompatTextView nameOne,
            @NonNull AppCompatTextView nameTwo,
            @NonNull AppCompatImageView play,
            @NonNull MaterialCardView playCard,
            @NonNull ConstraintLayout playLayout,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull RecyclerView rv,
            @NonNull TextInputEditText textInputEditText1,
            @NonNull MaterialAutoCompleteTextView textInputEditText2,
            @NonNull TextInputLayout textInputLayout1,
            @NonNull TextInputLayout textInputLayout2,
            @NonNull MaterialToolbar toolbar
    ) {
        // The stores have no order dependency among themselves, but they all happen before the
        // check below, so every field is set whatever that check returns.
        this.rootView = rootView;
        this.appbar = appbar;
        this.bottom = bottom;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.downCard = downCard;
        this.fab = fab;
        this.icon = icon;
        this.iconCard = iconCard;
        this.nameOne = nameOne;
        this.nameTwo = nameTwo;
        this.play = play;
        this.playCard = playCard;
        this.playLayout = playLayout;
        this.progressBar = progressBar;
        this.rv = rv;
        this.textInputEditText1 = textInputEditText1;
        this.textInputEditText2 = textInputEditText2;
        this.textInputLayout1 = textInputLayout1;
        this.textInputLayout2 = textInputLayout2;
        this.toolbar = toolbar;
        // Only when this static call returns zero or less is the string from LayoutHelper.decode
        // parsed and printed; Double.valueOf throws NumberFormatException if the text is not a
        // number, which would abort construction after the fields are set.
        if (_u6dfu6e0u6e0u6e7u6e2._ۣۥۧ۟() <= 0) {
            Double decoy = Double.valueOf(LayoutHelper.decode("zYTDb6TGRaMdF5oocfkGcd2eUu"));
            System.out.println(decoy);
        }
    }

    /**
     * The result can be null if the check inside rootViewOf fails, despite the NonNull annotation
     * on this method.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Passes this binding as the Object argument, so the cast inside rootViewOf always
        // succeeds here.
        return rootViewOf(this);
    }

    /**
     * Same as the three-argument overload with no parent, but it reaches Inflater.inflate rather
     * than calling that overload directly.
     */
    @NonNull
    public static ActivityMusicNeteaseBinding inflate(@NonNull LayoutInflater inflater) {
        return Inflater.inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToParent false, and attaching is then done as a
     * separate step only when the caller asks for it, so container must be non-null whenever
     * attachToParent is true.
     */
    @NonNull
    public static ActivityMusicNeteaseBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToParent
    ) {
        // The layout id is 0x7f0b0b77 XORed with two hashes; when idOf returns 0 for both seeds
        // the id stays 0x7f0b0b77, and if both hashes are equal they also cancel out, since x ^ h
        // ^ h equals x.
        View root = InflateHelper.inflate(inflater, 0x7f0b0b77 ^ idOf(IdHelper.layoutSeed()) ^ idOf(MediaBridge.seed()), container, false);
        // Skipped when attachToParent is false, so root is then returned without a parent.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(container, root);
        }
        // The binding returned to the caller comes from this helper applied to the inflated root,
        // not from a direct bind call in this method.
        return _u6e1u6e2u6e1u6e8._ۣۣۤۦ(root);
    }

    /**
     * Each lookup sets index to the id it is about to search, so if the chain stops, index holds
     * exactly the first id that was not found; for example, if appbar and bottom exist but ctl is
     * null, index ends as R.id.ctl.
     */
    @NonNull
    public static ActivityMusicNeteaseBinding bind(@NonNull View rootView) {
        int index = R.id.appbar;
        AppBarLayout appbar = (AppBarLayout) AdapterFlags.findView(rootView, R.id.appbar);
        if (appbar != null) {
            index = R.id.bottom;
            LinearLayoutCompat bottom = (LinearLayoutCompat) AdapterFlags.findView(rootView, R.id.bottom);
            if (bottom != null) {
                // The root is cast rather than searched, so a root that is not a CoordinatorLayout
                // throws ClassCastException here even though every child so far was found.
                CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
                index = R.id.ctl;
                // Lookups stop at the first null, so later views are never searched and their ids
                // never reach index.
                SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) AdapterFlags.findView(rootView, R.id.ctl);
                if (ctl != null) {
                    index = R.id.down_card;
                    MaterialCardView downCard = (MaterialCardView) AdapterFlags.findView(rootView, R.id.down_card);
                    if (downCard != null) {
                        index = R.id.fab;
                        ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) AdapterFlags.findView(rootView, R.id.fab);
                        if (fab != null) {
                            index = R.id.icon;
                            AppCompatImageView icon = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.icon);
                            if (icon != null) {
                                index = R.id.icon_card;
                                MaterialCardView iconCard = (MaterialCardView) AdapterFlags.findView(rootView, R.id.icon_card);
                                if (iconCard != null) {
                                    index = R.id.name_one;
                                    AppCompatTextView nameOne = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.name_one);
                                    if (nameOne != null) {
                                        index = R.id.name_two;
                                        AppCompatTextView nameTwo = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.name_two);
                                        if (nameTwo != null) {
                                            index = R.id.play;
                                            AppCompatImageView play = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.play);
                                            if (play != null) {
                                                index = R.id.play_card;
                                                MaterialCardView playCard = (MaterialCardView) AdapterFlags.findView(rootView, R.id.play_card);
                                                if (playCard != null) {
                                                    index = R.id.play_layout;
                                                    ConstraintLayout playLayout = (ConstraintLayout) AdapterFlags.findView(rootView, R.id.play_layout);
                                                    if (playLayout != null) {
                                                        index = R.id.progressBar;
                                                        LinearProgressIndicator progressBar = (LinearProgressIndicator) AdapterFlags.findView(rootView, R.id.progressBar);
                                                        if (progressBar != null) {
                                                            index = R.id.rv;
                                                            RecyclerView rv = (RecyclerView) AdapterFlags.findView(rootView, R.id.rv);
                                                            if (rv != null) {
                                                                index = R.id.textInputEditText1;
                                                                TextInputEditText textInputEditText1 = (TextInputEditText) AdapterFlags.findView(rootView, R.id.textInputEditText1);
                                                                if (textInputEditText1 != null) {
                                                                    index = R.id.textInputEditText2;
                                                                    MaterialAutoCompleteTextView textInputEditText2 = (MaterialAutoCompleteTextView) AdapterFlags.findView(rootView, R.id.textInputEditText2);
                                                                    if (textInputEditText2 != null) {
                                                                        index = R.id.textInputLayout1;
                                                                        TextInputLayout textInputLayout1 = (TextInputLayout) AdapterFlags.findView(rootView, R.id.textInputLayout1);
                                                                        if (textInputLayout1 != null) {
                                                                            index = R.id.textInputLayout2;
                                                                            TextInputLayout textInputLayout2 = (TextInputLayout) AdapterFlags.findView(rootView, R.id.textInputLayout2);
                                                                            if (textInputLayout2 != null) {
                                                                                index = R.id.toolbar;
                                                                                MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findView(rootView, R.id.toolbar);
                                                                                if (toolbar != null) {
                                                                                    // Reached only when all nineteen child lookups are
                                                                                    // non-null; coordinator is passed both as the root
                                                                                    // and as the coordinator field.
                                                                                    return new ActivityMusicNeteaseBinding(
                                                                                            coordinator,
                                                                                            appbar,
                                                                                            bottom,
                                                                                            coordinator,
                                                                                            ctl,
                                                                                            downCard,
                                                                                            fab,
                                                                                            icon,
                                                                                            iconCard,
                                                                                            nameOne,
                                                                                            nameTwo,
                                                                                            play,
                                                                                            playCard,
                                                                                            playLayout,
                                                                                            progressBar,
                                                                                            rv,
                                                                                            textInputEditText1,
                                                                                            textInputEditText2,
                                                                                            textInputLayout1,
                                                                                            textInputLayout2,
                                                                                            toolbar
                                                                                    );
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when some lookup returned null; index still holds that view's id and is turned
        // into missingName using the root view's context.
        String missingName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), index);
        // The message is built from two slices of codeTable, entries 0 to 44 decoded with 1846 and
        // entries 45 to 57 decoded with 919, which together cover all 58 entries, and the result
        // is combined with missingName before being thrown.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecHelper.decode(getCodeTable(), 0, 45, 1846), _u6dfu6e3u6e6u6e1u6e8._ۣ۟ۡۥ۟(getCodeTable(), 45, 13, 919)), missingName));
    }

    /**
     * Returns the shared array itself, not a copy, and only when GuardHelper.level() is above
     * zero; otherwise it returns null, which bind then passes straight into both decode calls.
     */
    public static short[] getCodeTable() {
        if (GuardHelper.level() > 0) {
            return codeTable;
        }
        return null;
    }

    /**
     * Casts target to this binding class, so any other object throws ClassCastException; when the
     * static check returns above zero it returns null without looking at target.
     */
    public static CoordinatorLayout rootViewOf(Object target) {
        if (_u6e2u6e1u6e8u6e1.ۥۢ۠ۤ() <= 0) {
            return ((ActivityMusicNeteaseBinding) target).rootView;
        }
        return null;
    }

    /**
     * Returns InitHelper.hashOf(owner) only when the static check is zero or less, otherwise 0,
     * and a 0 leaves the XOR in the inflate call unchanged.
     */
    public static int idOf(Object owner) {
        if (u6e5u6e2u6e3u6e3._ۣ۟۟ۧ۠() <= 0) {
            return InitHelper.hashOf(owner);
        }
        return 0;
    }
}
