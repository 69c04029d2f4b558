/*
 * Binds a ConstraintLayout root that contains a card, a RecyclerView, a title text view and a
 * title ConstraintLayout, and exposes each one as a field. The three-argument inflate XORs a
 * constant with one key hash to get the layout id, inflates without attaching, attaches only on
 * request, and then turns the root into a binding. bind looks up the four children in a fixed
 * order and throws with the resource name of the first one that is missing. The companion helpers
 * return 0 or null when their gate check fails.
 */
package com.quavarex.appstore.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.text.method._u6e4u6e1u6e3u6e1
import androidx.drawerlayout._u6e1u6dfu6dfu6e7
import androidx.drawerlayout.u6e6u6e3u6e3u6e0
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import arraygate.ArrayGate
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview._u6e0u6e6u6e4u6df
import com.quavarex.ddfxk4.R
import hashgate.HashGate
import hashing.ObjectHash
import inflation.LayoutInflation
import initgate.InitGate
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6
import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df
import moviekey.MovieLayoutKey
import shortcodec.ShortDecoder
import viewlookup.ChildViews
import viewresources.ViewResources

/**
 * Instances can be made only inside this class. rootView is the root that was passed in, and
 * titleLayout is a separate child found by its id.
 */
class ItemMovieHotBinding private constructor(
    private val rootView: ConstraintLayout,
    @JvmField public val newGo: MaterialCardView,
    @JvmField public val rv: RecyclerView,
    @JvmField public val title: AppCompatTextView,
    @JvmField public val titleLayout: ConstraintLayout,
) : ViewBinding {
    init {
        // Only parses and prints a value; has no effect on the binding.
        if (InitGate.level() >= 0) {
            // If the returned string is not a valid number, toFloat throws NumberFormatException
            // and construction fails.
            val parseFloat = `_u6e8u6e7u6e1u6e8`.`_۟ۥۢۤۢ`("HdVU0").toFloat()
            println(parseFloat)
        }
    }

    /**
     * Throws NullPointerException whenever rootViewOf returns null, which happens when its gate
     * check returns a negative value.
     */
    public override fun getRoot() : ConstraintLayout = rootViewOf(this)!!

    public companion object {
        /**
         * All 58 values are used: bind decodes the first 45 and the next 13 separately, each with
         * its own key.
         */
        private val encodedShorts: ShortArray =
            shortArrayOf(532, 582, 546, 548, 545, 518, 564, 551, 542, 540, 542, 551, 549, 568, 568,
                533, 541, 563, 527, 563, 528, 567, 572, 532, 527, 582, 527, 569, 574, 518, 556, 526,
                544, 541, 545, 565, 559, 570, 582, 563, 513, 551, 587, 587, 636, 2326, 2358, 2413,
                2358, 2324, 2361, 2356, 2420, 2411, 2317, 2360, 2402, 2389)

        /**
         * Passes a null parent and false, so this overload never attaches the view.
         */
        @JvmStatic
        public fun inflate(inflater: LayoutInflater): ItemMovieHotBinding =
            `_u6dfu6e2u6e4u6e5u6e7`.`_ۣ۟ۤۦ`(inflater, null, false)

        /**
         * With a hash of 0 the id stays 0x7f11c9f7, and any non-zero hash flips the matching bits.
         * Inflation always passes attach false.
         */
        @JvmStatic
        public fun inflate(
            inflater: LayoutInflater,
            group: ViewGroup?,
            attachToParent: Boolean,
        ): ItemMovieHotBinding {
            // The layout id is derived from a key hash.
            val root: View = LayoutInflation.inflate(inflater,
                0x7f11c9f7 xor keyHash(MovieLayoutKey.value()),
                group,
                false)
            if (attachToParent) {
                // Runs only after inflation, and group is passed as given, even if it is null.
                `_u6e4u6e1u6e3u6e1`.`_۟۠ۧۡۨ`(group, root)
            }
            return `_u6e0u6e6u6e4u6df`.`_ۢۨۦ`(root)
        }

        @JvmStatic
        public fun bind(view: View): ItemMovieHotBinding {
            // id starts at title_layout so the last failure needs no branch of its own. For
            // example, if new_go, rv and title are found but title_layout is null, id is still
            // R.id.title_layout.
            var id: Int = R.id.title_layout
            // Lookups stop at the first null, in the order new_go, rv, title, title_layout, and
            // only that view is reported.
            val newGo = ChildViews.find(view, R.id.new_go) as MaterialCardView?
            if (newGo != null) {
                val rv = ChildViews.find(view, R.id.rv) as RecyclerView?
                if (rv != null) {
                    val title = ChildViews.find(view, R.id.title) as AppCompatTextView?
                    if (title != null) {
                        val titleLayout = ChildViews.find(view, R.id.title_layout) as ConstraintLayout?
                        if (titleLayout != null) {
                            // The unchecked root cast runs only after all four children are found,
                            // and it throws ClassCastException if the root is not a
                            // ConstraintLayout.
                            return ItemMovieHotBinding(view as ConstraintLayout, newGo, rv, title, titleLayout)
                        }
                    } else {
                        id = R.id.title
                    }
                } else {
                    id = R.id.rv
                }
            } else {
                id = R.id.new_go
            }
            val resourceName = `_u6dfu6e6u6e8u6e4u6e6`.`_۟ۥۤۢۥ`(ViewResources.of(view), id)
            // Joins two decoded parts of encodedText with the missing view's resource name.
            throw NullPointerException(`_u6e1u6dfu6dfu6e7`.`_ۣ۟۟۟۟`(`_u6e8u6e3u6e5u6e6`.`_۟ۢۨۨۥ`(
                u6e6u6e3u6e3u6e0.`_ۨۨ۠`(encodedText(), 0, 45, 630),
                ShortDecoder.decode(encodedText(), 45, 13, 2399)), resourceName))
        }

        @JvmStatic
        public fun rootViewOf(o: Any?): ConstraintLayout? =
            if (`_u6e0u6e8u6e2u6df`.`_۠ۦۡۢ`() >= 0) (o as ItemMovieHotBinding).rootView else null

        @JvmStatic
        public fun keyHash(o: Any?): Int =
            if (HashGate.level() < 0) ObjectHash.of(o) else 0

        @JvmStatic
        public fun encodedText(): ShortArray? =
            if (ArrayGate.level() > 0) encodedShorts else null
    }
}
