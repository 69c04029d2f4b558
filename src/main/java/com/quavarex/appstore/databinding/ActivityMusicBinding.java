/*
 * Holds typed references to the views of a music screen whose root is a CoordinatorLayout, built
 * either by bind from an existing view tree or by inflate from a layout id worked out at runtime.
 * bind looks up every child id in a fixed order and calls the private constructor only when each
 * lookup returns a view; otherwise it throws NullPointerException naming the first id that was
 * missing. The three-argument inflate always inflates without attaching, attaches afterwards only
 * on request, and hands the root to a static helper that yields the binding. Root access, the
 * shared short table and the id keys each pass through a static check first, and may give null or
 * 0 when that check fails.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.view.ViewHelper;

import adapter.AdapterFlags;

import app.ui.music.MusicNotificationHelper;

import app.ui2.InitHelper;

import app.binding.helper.MusicBindingHelper;

import app.decode2.StringDecoder;

import inflater.InflaterHelper;

/**
 * Instances come only from the private constructor, which in this class is called from bind after
 * all thirty views have been found.
 */
public final class ActivityMusicBinding implements ViewBinding {
    /**
     * Root handed to bind, cast to CoordinatorLayout there; rootOf reads this field directly, and
     * getRootLayout reaches it only through rootOf.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public view field is assigned exactly once in the constructor, so on a binding returned
     * by bind every one of them is the non-null view that bind found under its id.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialCardView bottom;

    @NonNull
    public final MaterialCardView bottomLayout;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final AppCompatImageView imageBack;

    @NonNull
    public final MaterialButton listButton;

    @NonNull
    public final AppCompatTextView max;

    @NonNull
    public final MaterialButton nextButton;

    @NonNull
    public final FloatingActionButton playFab;

    @NonNull
    public final MaterialButton prevButton;

    @NonNull
    public final CircularProgressIndicator progressCircular;

    @NonNull
    public final Slider seekbar;

    @NonNull
    public final ConstraintLayout sheetContent;

    @NonNull
    public final AppCompatImageView sheetIcon;

    @NonNull
    public final MaterialCardView sheetIconCard;

    @NonNull
    public final ConstraintLayout sheetLayout;

    @NonNull
    public final MaterialButton sheetListButton;

    @NonNull
    public final AppCompatTextView sheetName;

    @NonNull
    public final ConstraintLayout sheetPlay;

    @NonNull
    public final MaterialButton sheetPlayButton;

    @NonNull
    public final AppCompatTextView sheetSubname;

    @NonNull
    public final ViewPager2 sheetViewpager;

    @NonNull
    public final AppCompatTextView singerName;

    @NonNull
    public final AppCompatTextView songName;

    @NonNull
    public final MaterialButton switchButton;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final AppCompatTextView time;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Takes the root plus one argument per view field, in the same order bind passes them;
     * swapping two arguments of the same type, such as two MaterialButtons, would still compile
     * but would bind the wrong views.
     */
    private ActivityMusicBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull MaterialCardView bottom, @NonNull MaterialCardView bottomLayout,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView imageBack,
            @NonNull MaterialButton listButton, @NonNull AppCompatTextView max,
            @NonNull MaterialButton nextButton, @NonNull FloatingActionButton playFab,
            @NonNull MaterialButton prevButton, @NonNull CircularProgressIndicator progressCircular,
            @NonNull Slider seekbar, @NonNull ConstraintLayout sheetContent,
            @NonNull AppCompatImageView sheetIcon, @NonNull MaterialCardView sheetIconCard,
            @NonNull ConstraintLayout sheetLayout, @NonNull MaterialButton sheetListButton,
            @NonNull AppCompatTextView sheetName, @NonNull ConstraintLayout sheetPlay,
            @NonNull MaterialButton sheetPlayButton, @NonNull AppCompatTextView sheetSubname,
            @NonNull ViewPager2 sheetViewpager, @NonNull AppCompatTextView singerName,
            @NonNull AppCompatTextView songName, @NonNull MaterialButton switchButton,
            @NonNull TabLayout tab, @NonNull AppCompatTextView time,
            @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager) {
        // All fields are set before the check below runs, so even if that check throws, no field
        // of the object is left half-assigned when the exception leaves the constructor.
        this.rootView = rootView;
        this.appbar = appbar;
        this.bottom = bottom;
        this.bottomLayout = bottomLayout;
        this.ctl = ctl;
        this.imageBack = imageBack;
        this.listButton = listButton;
        this.max = max;
        this.nextButton = nextButton;
        this.playFab = playFab;
        this.prevButton = prevButton;
        this.progressCircular = progressCircular;
        this.seekbar = seekbar;
        this.sheetContent = sheetContent;
        this.sheetIcon = sheetIcon;
        this.sheetIconCard = sheetIconCard;
        this.sheetLayout = sheetLayout;
        this.sheetListButton = sheetListButton;
        this.sheetName = sheetName;
        this.sheetPlay = sheetPlay;
        this.sheetPlayButton = sheetPlayButton;
        this.sheetSubname = sheetSubname;
        this.sheetViewpager = sheetViewpager;
        this.singerName = singerName;
        this.songName = songName;
        this.switchButton = switchButton;
        this.tab = tab;
        this.time = time;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        // When InitHelper.getState() is zero or more, the text returned by the static call is
        // parsed with Integer.valueOf and printed to standard output; if that text is not a
        // decimal integer, Integer.valueOf throws NumberFormatException and bind or any other
        // caller of the constructor fails with it.
        if (InitHelper.getState() >= 0) {
            Integer integer = Integer.valueOf(_u6e1u6e4u6e5u6e2._ۧۢۧۤ("rICxhP"));
            System.out.println(integer);
        }
    }

    /**
     * Fulfils the ViewBinding contract, but the view returned is whatever
     * MusicNotificationHelper.getRoot gives for this binding rather than a direct read of
     * rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        return MusicNotificationHelper.getRoot(this);
    }

    /**
     * Gives the root typed as CoordinatorLayout by going through rootOf, so the result is rootView
     * when StringDecoder.getDecodeFlag() is positive and null when it is zero or negative.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootOf(this);
    }

    /**
     * Shortcut for inflating without a parent: it passes a null parent and false to
     * MusicBindingHelper.inflate.
     */
    @NonNull
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return MusicBindingHelper.inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, and converts the inflated root into a binding
     * through a static helper.
     */
    @NonNull
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource id is derived at runtime from two keys.
        View root = InflaterHelper.inflate(inflater,
                0x7f0b14de ^ intOf(AdapterFlags.getFlags())
                        ^ intOf(_u6dfu6e3u6e3u6dfu6e0._۟ۥۦۤۤ()), parent, false);
        // The inflate call above always passes false for attaching, so root is the inflated view
        // itself; attachment to parent happens only here, and only when attachToParent is true.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The binding is produced from root by this static helper; any checks on the view tree are
        // made there.
        return _u6e1u6e3u6e4u6e2._۠۠ۥۦ(root);
    }

    /**
     * Walks the children of rootView by resource id in a fixed order and builds the binding only
     * when every lookup succeeds.
     */
    @NonNull
    public static ActivityMusicBinding bind(@NonNull View rootView) {
        // id is updated just before each lookup and never after it, so when any lookup returns
        // null and control falls out of the nested checks, id still holds the resource id of the
        // view that was not found.
        int id = R.id.appbar;
        // Each found view is cast to its expected class; a view that has the right id but a
        // different class throws ClassCastException here instead of reaching the null check.
        AppBarLayout appbar = (AppBarLayout) AdapterFlags.findViewById(rootView, id);
        if (appbar != null) {
            id = R.id.bottom;
            MaterialCardView bottom = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (bottom != null) {
                id = R.id.bottom_layout;
                MaterialCardView bottomLayout = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
                if (bottomLayout != null) {
                    id = R.id.ctl;
                    SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) AdapterFlags.findViewById(rootView, id);
                    if (ctl != null) {
                        id = R.id.image_back;
                        AppCompatImageView imageBack = (AppCompatImageView) AdapterFlags.findViewById(rootView, id);
                        if (imageBack != null) {
                            id = R.id.list_button;
                            MaterialButton listButton = (MaterialButton) AdapterFlags.findViewById(rootView, id);
                            if (listButton != null) {
                                id = R.id.max;
                                AppCompatTextView max = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
                                if (max != null) {
                                    id = R.id.next_button;
                                    MaterialButton nextButton = (MaterialButton) AdapterFlags.findViewById(rootView, id);
                                    if (nextButton != null) {
                                        id = R.id.play_fab;
                                        FloatingActionButton playFab = (FloatingActionButton) AdapterFlags.findViewById(rootView, id);
                                        if (playFab != null) {
                                            id = R.id.prev_button;
                                            MaterialButton prevButton = (MaterialButton) AdapterFlags.findViewById(rootView, id);
                                            if (prevButton != null) {
                                                id = R.id.progress_circular;
                                                CircularProgressIndicator progressCircular = (CircularProgressIndicator) AdapterFlags.findViewById(rootView, id);
                                                if (progressCircular != null) {
                                                    id = R.id.seekbar;
                                                    Slider seekbar = (Slider) AdapterFlags.findViewById(rootView, id);
                                                    if (seekbar != null) {
                                                        // Order decides which id is reported when several
                                                        // are missing: if both seekbar and time are absent,
                                                        // the seekbar lookup fails first, so the exception
                                                        // names seekbar and time is never looked up.
                                                        id = R.id.sheet_content;
                                                        ConstraintLayout sheetContent = (ConstraintLayout) AdapterFlags.findViewById(rootView, id);
                                                        if (sheetContent != null) {
                                                            id = R.id.sheet_icon;
                                                            AppCompatImageView sheetIcon = (AppCompatImageView) AdapterFlags.findViewById(rootView, id);
                                                            if (sheetIcon != null) {
                                                                id = R.id.sheet_icon_card;
                                                                MaterialCardView sheetIconCard = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
                                                                if (sheetIconCard != null) {
                                                                    id = R.id.sheet_layout;
                                                                    ConstraintLayout sheetLayout = (ConstraintLayout) AdapterFlags.findViewById(rootView, id);
                                                                    if (sheetLayout != null) {
                                                                        id = R.id.sheet_list_button;
                                                                        MaterialButton sheetListButton = (MaterialButton) AdapterFlags.findViewById(rootView, id);
                                                                        if (sheetListButton != null) {
                                                                            id = R.id.sheet_name;
                                                                            AppCompatTextView sheetName = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
                                                                            if (sheetName != null) {
                                                                                id = R.id.sheet_play;
                                                                                ConstraintLayout sheetPlay = (ConstraintLayout) AdapterFlags.findViewById(rootView, id);
                                                                                if (sheetPlay != null) {
                                                                                    id = R.id.sheet_play_button;
                                                                                    MaterialButton sheetPlayButton = (MaterialButton) AdapterFlags.findViewById(rootView, id);
                                                                                    if (sheetPlayButton != null) {
                                                                                        id = R.id.sheet_subname;
                                                                                        AppCompatTextView sheetSubname = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
                                                                                        if (sheetSubname != null) {
                                                                                            id = R.id.sheet_viewpager;
                                                                                            ViewPager2 sheetViewpager = (ViewPager2) AdapterFlags.findViewById(rootView, id);
                                                                                            if (sheetViewpager != null) {
                                                                                                id = R.id.singer_name;
                                                                                                AppCompatTextView singerName = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
                                                                                                if (singerName != null) {
                                                                                                    id = R.id.song_name;
                                                                                                    AppCompatTextView songName = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
                                                                                                    if (songName != null) {
                                                                                                        id = R.id.switch_button;
                                                                                                        MaterialButton switchButton = (MaterialButton) AdapterFlags.findViewById(rootView, id);
                                                                                                        if (switchButton != null) {
                                                                                                            id = R.id.tab;
                                                                                                            TabLayout tab = (TabLayout) AdapterFlags.findViewById(rootView, id);
                                                                                                            if (tab != null) {
                                                                                                                id = R.id.time;
                                                                                                                // Since the walk stops at the first null, views
                                                                                                                // later in the order, such as toolbar and viewPager
                                                                                                                // here, are never looked up once an earlier view is
                                                                                                                // missing.
                                                                                                                AppCompatTextView time = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
                                                                                                                if (time != null) {
                                                                                                                    id = R.id.toolbar;
                                                                                                                    MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findViewById(rootView, id);
                                                                                                                    if (toolbar != null) {
                                                                                                                        id = R.id.viewPager;
                                                                                                                        ViewPager2 viewPager = (ViewPager2) AdapterFlags.findViewById(rootView, id);
                                                                                                                        if (viewPager != null) {
                                                                                                                            // Reached only when all thirty lookups returned
                                                                                                                            // non-null views; rootView itself is cast to
                                                                                                                            // CoordinatorLayout here, so a root of another class
                                                                                                                            // throws ClassCastException even though every child
                                                                                                                            // was found.
                                                                                                                            return new ActivityMusicBinding(
                                                                                                                                    (CoordinatorLayout) rootView, appbar,
                                                                                                                                    bottom, bottomLayout, ctl, imageBack,
                                                                                                                                    listButton, max, nextButton,
                                                                                                                                    playFab, prevButton, progressCircular,
                                                                                                                                    seekbar, sheetContent, sheetIcon,
                                                                                                                                    sheetIconCard, sheetLayout, sheetListButton,
                                                                                                                                    sheetName, sheetPlay, sheetPlayButton,
                                                                                                                                    sheetSubname, sheetViewpager, singerName,
                                                                                                                                    songName, switchButton, tab, time, toolbar,
                                                                                                                                    viewPager);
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
        // Report the first missing view by its resource name.
        String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
        // The message is built from lookupTable in two parts: the integer pairs (0, 45) and (45,
        // 13) match adjacent ranges of the 58-entry table, since 45 + 13 = 58, combined with the
        // values 6*257 = 1542 and 1849; the two results are joined and then combined with
        // missingId. Callers that need to handle a layout missing a view must catch
        // NullPointerException, not a checked exception.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e8u6dfu6e5._ۣۢۤ۟(getLookupTable(), 0, 5*9, 6*257),
                        MusicBindingHelper.decodeSlice(getLookupTable(), 5*9, 13, 1849)), missingId));
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes every later message built from it; gives null instead when the static check is
     * negative, and that null is what bind then passes on.
     */
    public static short[] getLookupTable() {
        // A check result of exactly zero still returns the table, because the test is greater than
        // or equal to zero.
        return _u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() >= 0 ? lookupTable : null;
    }

    /**
     * Turns a source object into an int key for the XOR in inflate, using InitHelper.getIdOf only
     * when the static check is positive.
     */
    public static int intOf(Object source) {
        // A zero result leaves the XOR unchanged: with both keys 0, 0x7f0b14de ^ 0 ^ 0 =
        // 0x7f0b14de; likewise two equal keys k cancel, since k ^ k = 0, and the constant comes
        // through as the layout id.
        return u6e5u6e1u6e1u6e6._ۨ۠ۥۨ() > 0 ? InitHelper.getIdOf(source) : 0;
    }

    /**
     * Fifty-eight short values; the reference is final but the elements can still be written, and
     * in this class they are read only through getLookupTable when bind builds its exception
     * message.
     */
    private static final short[] lookupTable = {
        1609, 1609, 1653, 1589, 1614, 1613, 1646, 1634, 1647, 1652, 1611, 1614, 1587, 1660,
        1619, 1639, 1655, 1603, 1601, 1615, 1599, 1591, 1630, 1590, 1610, 1623, 1655, 1588,
        1603, 1587, 1652, 1584, 1607, 1635, 1654, 1645, 1612, 1641, 1619, 1612, 1660, 1623,
        1595, 1595, 1548, 1885, 1888, 1907, 1916, 1883, 1793, 1916, 1859, 1806, 1891, 1908,
        1796, 1843
    };

    /**
     * Reads rootView from an object that must be an ActivityMusicBinding; it takes Object, so the
     * type is checked only at runtime.
     */
    public static CoordinatorLayout rootOf(Object source) {
        // When the flag is positive, a source of another type throws ClassCastException and a null
        // source throws NullPointerException on the field read; when the flag is zero or negative,
        // null is returned and source is never touched, so neither exception can occur.
        return StringDecoder.getDecodeFlag() > 0 ? ((ActivityMusicBinding) source).rootView : null;
    }
}
