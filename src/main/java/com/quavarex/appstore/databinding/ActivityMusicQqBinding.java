/*
 * Binds one inflated layout, whose root must be a CoordinatorLayout, to typed references for
 * twenty public view fields. inflate builds the layout id by XOR with resolveInt, inflates it,
 * optionally attaches it through a helper, and passes the root to bind. bind looks up each child
 * by id in a fixed order and stops at the first one missing, throwing NullPointerException with a
 * message built from encodedStrings and the missing id; otherwise it calls the private
 * constructor. Several accessors return their value only when an outside flag is positive, and
 * null or zero otherwise.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.view.ViewHelper;

import app.codec.CodecHelper;

import flags.AdapterFlags;

import app.helper2.ViewBinderHelper;

import app.ui2.InitHelper;

import inflater.ViewInflater;

import config.ConfigHelper;

import decoder.StringDecoder;

import dialog.DialogFlags;

public final class ActivityMusicQqBinding implements ViewBinding {
    /**
     * Holds 58 values read as two ranges, entries 0 to 44 with key 685 and entries 45 to 57 with
     * key 3144, which bind joins into its missing-view message; code reaches it only through
     * getEncodedStrings.
     */
    private static final short[] encodedStrings = {715, 756, 710, 762, 660, 642, 733, 740, 742, 725, 713, 750, 709, 767, 761, 725, 646, 705, 764, 733, 760, 725, 750, 762, 745, 738, 741, 710, 751, 711, 729, 712, 767, 740, 709, 747, 727, 713, 718, 718, 719, 748, 656, 656, 679, 3077, 3079, 3082, 3108, 3104, 3074, 3077, 3109, 3100, 3084, 3115, 3189, 3138};

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayoutCompat bottom;

    /**
     * Not looked up by id: bind casts the root view itself, so this always equals rootView.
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
     * Only bind calls this, after every lookup has succeeded, so each argument is non-null when it
     * arrives from there.
     */
    private ActivityMusicQqBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                   @NonNull LinearLayoutCompat bottom, @NonNull CoordinatorLayout coordinator,
                                   @NonNull SubtitleCollapsingToolbarLayout ctl,
                                   @NonNull MaterialCardView downCard, @NonNull ExtendedFloatingActionButton fab,
                                   @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard,
                                   @NonNull AppCompatTextView nameOne, @NonNull AppCompatTextView nameTwo,
                                   @NonNull AppCompatImageView play, @NonNull MaterialCardView playCard,
                                   @NonNull ConstraintLayout playLayout,
                                   @NonNull LinearProgressIndicator progressBar, @NonNull RecyclerView rv,
                                   @NonNull TextInputEditText textInputEditText1,
                                   @NonNull MaterialAutoCompleteTextView textInputEditText2,
                                   @NonNull TextInputLayout textInputLayout1,
                                   @NonNull TextInputLayout textInputLayout2, @NonNull MaterialToolbar toolbar) {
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
        // Runs only when ConfigHelper reports a state of zero or less; Long.parseLong throws
        // NumberFormatException if the decoded text is not a decimal long, which would abort
        // construction and so abort bind.
        if (ConfigHelper.getState() <= 0) {
            long parseLong = Long.parseLong(StringDecoder.decode("oaq0MD9BaRzPZjOY3jq1MThsMX"));
            System.out.println(parseLong);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Hands this binding to a helper instead of reading rootView; getRoot_2 is the direct
        // path.
        return _u6e8u6dfu6e7u6e2._ۣ۟۠ۨۦ(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Yields rootView only while MovieAdapterHelpers.getFlag() is positive; otherwise
        // getRootView returns null.
        return getRootView(this);
    }

    @NonNull
    public static ActivityMusicQqBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so nothing is attached here; the helper's result is returned
        // unchanged.
        return _u6dfu6e2u6e5u6e7u6df._ۧۦۣۣ(inflater, null, false);
    }

    /**
     * When DialogFlags.getFlag() is zero or less, resolveInt returns 0 and the layout id stays
     * 0x7f11abf8; otherwise the helper's int is XORed in. Inflation always passes false for
     * attachment, so attaching happens only in the next step, once the root exists.
     */
    @NonNull
    public static ActivityMusicQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The layout id is stored XOR-masked.
        View root = ViewInflater.inflate(inflater,
                0x7f11abf8 ^ resolveInt(_u6dfu6e0u6e2u6e7u6e5._۟ۡۢۢۦ()), parent, false);
        // Only when attachToParent is true is the root handed to a helper with parent; parent may
        // be null by its annotation, and that case is left to the helper.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // bind runs whether or not the root was attached, so a missing child view still throws
        // here.
        return bind(root);
    }

    @NonNull
    public static ActivityMusicQqBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so that, after a break, it holds the id of the first view
        // not found.
        int id;
        // Labeled block: any null lookup breaks out to the error path below; falling off its end
        // cannot happen because the block ends in a return.
        missingId: {
            id = R.id.appbar;
            // The lookup result is cast directly; a view of another type under this id throws
            // ClassCastException instead of breaking.
            AppBarLayout appbar = (AppBarLayout) AdapterFlags.findViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.bottom;
            LinearLayoutCompat bottom = (LinearLayoutCompat) AdapterFlags.findViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            // Casts the root itself; a root that is not a CoordinatorLayout throws
            // ClassCastException here, only after appbar and bottom have been found.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            // Order decides the reported id: if both ctl and fab are missing, id holds R.id.ctl,
            // because ctl is checked first.
            id = R.id.ctl;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) AdapterFlags.findViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = R.id.down_card;
            MaterialCardView downCard = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (downCard == null) {
                break missingId;
            }

            id = R.id.fab;
            ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) AdapterFlags.findViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = (AppCompatImageView) AdapterFlags.findViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.icon_card;
            MaterialCardView iconCard = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (iconCard == null) {
                break missingId;
            }

            id = R.id.name_one;
            AppCompatTextView nameOne = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
            if (nameOne == null) {
                break missingId;
            }

            id = R.id.name_two;
            AppCompatTextView nameTwo = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
            if (nameTwo == null) {
                break missingId;
            }

            id = R.id.play;
            AppCompatImageView play = (AppCompatImageView) AdapterFlags.findViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.play_card;
            MaterialCardView playCard = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (playCard == null) {
                break missingId;
            }

            id = R.id.play_layout;
            ConstraintLayout playLayout = (ConstraintLayout) AdapterFlags.findViewById(rootView, id);
            if (playLayout == null) {
                break missingId;
            }

            id = R.id.progressBar;
            LinearProgressIndicator progressBar = (LinearProgressIndicator) AdapterFlags.findViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = (RecyclerView) AdapterFlags.findViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.textInputEditText1;
            TextInputEditText textInputEditText1 = (TextInputEditText) AdapterFlags.findViewById(rootView, id);
            if (textInputEditText1 == null) {
                break missingId;
            }

            id = R.id.textInputEditText2;
            MaterialAutoCompleteTextView textInputEditText2 = (MaterialAutoCompleteTextView) AdapterFlags.findViewById(rootView, id);
            if (textInputEditText2 == null) {
                break missingId;
            }

            id = R.id.textInputLayout1;
            TextInputLayout textInputLayout1 = (TextInputLayout) AdapterFlags.findViewById(rootView, id);
            if (textInputLayout1 == null) {
                break missingId;
            }

            id = R.id.textInputLayout2;
            TextInputLayout textInputLayout2 = (TextInputLayout) AdapterFlags.findViewById(rootView, id);
            if (textInputLayout2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all nineteen looked-up views are non-null.
            return new ActivityMusicQqBinding((CoordinatorLayout) rootView, appbar, bottom, coordinator, ctl, downCard,
                    fab, icon, iconCard, nameOne, nameTwo, play, playCard, playLayout, progressBar, rv,
                    textInputEditText1, textInputEditText2, textInputLayout1, textInputLayout2, toolbar);
        }
        // Reached only through a break; turns the failing id into text using the root view's
        // context.
        String missingId =
                _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
        // The message joins the two decoded table ranges and then the missing-id text;
        // getEncodedStrings is called once per range.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecHelper.decodeRange(getEncodedStrings(), 0, 45, 685), _u6e3u6e0u6e7u6e8._ۧ۠ۨۢ(getEncodedStrings(), 45, 13, 3144)), missingId));
    }

    // Encoded message table, or null when the check fails.
    public static short[] getEncodedStrings() {
        // A positive result from the device helper selects the table; zero or negative yields
        // null, which bind then passes to its decoders. The array itself is returned, so callers
        // share it.
        return u6e5u6e1u6e2u6e5._۟ۡۤۤۢ() > 0 ? encodedStrings : null;
    }

    public static int resolveInt(Object o) {
        // Returns 0 when DialogFlags.getFlag() is zero or less, which leaves inflate's XOR mask
        // without effect; otherwise InitHelper.toInt converts the argument.
        return DialogFlags.getFlag() > 0 ? InitHelper.toInt(o) : 0;
    }

    public static CoordinatorLayout getRootView(Object o) {
        // Casts the argument to this binding only when MovieAdapterHelpers.getFlag() is positive,
        // so a wrong argument throws ClassCastException only then; otherwise returns null without
        // touching it.
        return MovieAdapterHelpers.getFlag() > 0 ? ((ActivityMusicQqBinding) o).rootView : null;
    }

    public CoordinatorLayout getRoot_2() {
        // Returns rootView with no flag check, unlike getRootLayout.
        return rootView;
    }
}
