/*
 * Binds a movie-details screen rooted at a CoordinatorLayout. bind fetches thirteen children by id
 * in a fixed order, recording each id just before its lookup, and either returns a binding holding
 * all of them or throws a NullPointerException naming the first missing id. inflate builds the
 * root from the layout id 0x7f0b7f12 XOR-ed with two resolveId results, attaches it to the parent
 * only on request, and passes it to BindingUtils.bind, which returns the binding. Static gates
 * decide whether getRoot, getShortTable and resolveId give real values or null or zero.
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
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.util.ResourceHelper;

import view.ViewUtils;

import finder.ViewFinder;

import rootflag.RootFlags;

import resolve.IdFlags;

import app.ui2.InitHelper;

import binding.BindingUtils;

import app.binding.helper.MovieBindingHelper;

import inflate.InflaterHelper;

import details.DetailsHelper;

public final class ActivityMovieDetailsBinding implements ViewBinding {
    /**
     * Read only through getShortTable. bind's error path uses entries 0 to 44 and 45 to 57, which
     * covers all 58 values.
     */
    private static final short[] shortTable = {1831, 1908, 1805, 1812, 1800, 1818, 1802, 1830, 1845, 1908, 1841, 1912, 1834,
            1848, 1797, 1826, 1835, 1835, 1807, 1909, 1850, 1845, 1910, 1827, 1795, 1809, 1845, 1805, 1797, 1825, 1846,
            1796, 1845, 1839, 1802, 1793, 1802, 1911, 1912, 1804, 1903, 1793, 1917, 1917, 1866, 641, 654, 651, 668, 665,
            653, 648, 643, 712, 688, 660, 710, 753};
    /**
     * getRoot returns this through rootViewOf, and only while RootFlags.getRootFlag() is not
     * negative.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public view field is the child bind found under the same-named id; the card fields use
     * image_card, pubdate_card and remarks_card. bind constructs the binding only when all
     * thirteen are non-null.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final MaterialCardView imageCard;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView pubdate;

    @NonNull
    public final MaterialCardView pubdateCard;

    @NonNull
    public final AppCompatTextView remarks;

    @NonNull
    public final MaterialCardView remarksCard;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * bind calls this after all thirteen lookups succeed. It stores the views and then runs the
     * flag check below.
     */
    private ActivityMovieDetailsBinding(@NonNull CoordinatorLayout rootView,
        @NonNull AppBarLayout appbar, @NonNull AppCompatTextView content,
        @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView image,
        @NonNull MaterialCardView imageCard, @NonNull ConstraintLayout layout,
        @NonNull AppCompatTextView name, @NonNull AppCompatTextView pubdate,
        @NonNull MaterialCardView pubdateCard, @NonNull AppCompatTextView remarks,
        @NonNull MaterialCardView remarksCard, @NonNull RecyclerView rv,
        @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.content = content;
        this.ctl = ctl;
        this.image = image;
        this.imageCard = imageCard;
        this.layout = layout;
        this.name = name;
        this.pubdate = pubdate;
        this.pubdateCard = pubdateCard;
        this.remarks = remarks;
        this.remarksCard = remarksCard;
        this.rv = rv;
        this.toolbar = toolbar;
        // Runs when ResourceHelper.getFlag() is zero or more. Long.decode accepts decimal, 0x or #
        // hex, or leading-zero octal text, and throws NumberFormatException on anything else,
        // which aborts construction.
        if (ResourceHelper.getFlag() >= 0) {
            Long l = Long.decode(u6e6u6dfu6e2u6e6._۟ۤۥۢۧ("Gc5hu"));
            System.out.println(l);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Null when RootFlags.getRootFlag() is negative, because rootViewOf returns null in that
        // case.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the defaults, a null parent and no attachment, to MovieBindingHelper, which
        // returns the binding.
        return MovieBindingHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource id is masked by the XOR terms.
        View root = InflaterHelper.inflate(inflater,0x7f0b7f12^resolveId(ResourceHelper.getLayoutRef()) ^ resolveId(_u6e0u6dfu6e7u6df._ۣۡۢۡ()), parent, false);
        // parent and root go to the helper only when attachToParent is true.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return BindingUtils.bind(root);
    }

    @NonNull
    public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
        // id holds the first view that could not be found, for the error message.
        int id = R.id.appbar;
        // Every step follows the same pattern: id is assigned just before a lookup, so a null
        // result falls through the nesting to the throw with id naming that view. For example, if
        // appbar through image_card exist but layout is null, id is R.id.layout.
        AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(rootView, R.id.appbar);
        if(appbar!=null) {
            id = R.id.content;
            AppCompatTextView content = (AppCompatTextView) ViewFinder
                    .findChildViewById(rootView, R.id.content);
            if(content!=null) {
                id = R.id.ctl;
                SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder
                        .findChildViewById(rootView, R.id.ctl);
                if(ctl!=null) {
                    id= R.id.image;
                    AppCompatImageView image = (AppCompatImageView) ViewFinder
                            .findChildViewById(rootView, R.id.image);
                    if(image!=null) {
                        id = R.id.image_card;
                        MaterialCardView imageCard = (MaterialCardView) ViewFinder
                                .findChildViewById(rootView, R.id.image_card);
                        if(imageCard!=null) {
                            id = R.id.layout;
                            ConstraintLayout layout = (ConstraintLayout) ViewFinder
                                    .findChildViewById(rootView, R.id.layout);
                            if(layout!=null) {
                                id = R.id.name;
                                AppCompatTextView name = (AppCompatTextView) ViewFinder
                                        .findChildViewById(rootView, R.id.name);
                                if(name!=null) {
                                    id = R.id.pubdate;
                                    AppCompatTextView pubdate = (AppCompatTextView) ViewFinder
                                            .findChildViewById(rootView, R.id.pubdate);
                                    if(pubdate!=null) {
                                        id = R.id.pubdate_card;
                                        MaterialCardView pubdateCard = (MaterialCardView)
                                                ViewFinder.findChildViewById(rootView, R.id.pubdate_card);
                                        if(pubdateCard!=null) {
                                            id = R.id.remarks;
                                            AppCompatTextView remarks = (AppCompatTextView)
                                                    ViewFinder.findChildViewById(rootView, R.id.remarks);
                                            if(remarks!=null) {
                                                id = R.id.remarks_card;
                                                MaterialCardView remarksCard = (MaterialCardView)
                                                        ViewFinder.findChildViewById(rootView, R.id.remarks_card);
                                                if(remarksCard!=null) {
                                                    id = R.id.rv;
                                                    RecyclerView rv = (RecyclerView) ViewFinder
                                                            .findChildViewById(rootView, R.id.rv);
                                                    if(rv!=null) {
                                                        id = R.id.toolbar;
                                                        MaterialToolbar toolbar = (MaterialToolbar)
                                                                ViewFinder.findChildViewById(rootView, R.id.toolbar);
                                                        if(toolbar!=null) {
                                                            // The cast throws ClassCastException if rootView is
                                                            // not a CoordinatorLayout. The arguments must stay
                                                            // in the constructor's parameter order.
                                                            return new ActivityMovieDetailsBinding((CoordinatorLayout) rootView,
                                                                    appbar, content, ctl, image, imageCard, layout,
                                                                    name, pubdate, pubdateCard, remarks, remarksCard, rv,
                                                                    toolbar);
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
        // Reached only after a failed lookup. idName comes from rootView's Resources and the
        // recorded id.
        String idName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewUtils.getResources(rootView), id);
        // The message is two helper results over shortTable (45 entries from index 0 with 1856, 13
        // entries from index 45 with 763) joined with idName, then thrown as a
        // NullPointerException.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DetailsHelper.decodeChars(getShortTable(), 0, 45, 1856), _u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getShortTable(), 45, 13, 763)), idName));
    }

    public static short[] getShortTable() {
        // Returns the table only when the imported helper's static check is negative. Otherwise it
        // returns null, which bind's message helpers then receive.
        if(_u6e1u6e4u6e5u6e2._ۣ۟ۢ۟() < 0) return shortTable;
        return null;
    }

    public static CoordinatorLayout rootViewOf(Object obj) {
        // A non-negative RootFlags.getRootFlag() returns the stored root. obj must be an
        // ActivityMovieDetailsBinding, or the cast throws ClassCastException.
        if (RootFlags.getRootFlag() >= 0) return ((ActivityMovieDetailsBinding) obj).rootView;
        return null;
    }

    public static int resolveId(Object obj) {
        // Only a positive IdFlags.getIdFlag() lets obj reach InitHelper.toInt. Otherwise it
        // returns 0, which keeps the XOR in inflate from changing the layout id.
        if (IdFlags.getIdFlag() > 0) return InitHelper.toInt(obj);
        return 0;
    }
}
