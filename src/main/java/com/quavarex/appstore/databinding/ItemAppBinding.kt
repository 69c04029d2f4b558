/*
 * Binds a card view holding one image and one text view, and exposes the card and both children as
 * fields. The three-argument inflate works out a layout id, inflates without attaching, and
 * attaches afterwards if asked. bind finds the children in a fixed order and throws on the first
 * missing one. The companion helpers return 0 or null when their gate check fails.
 */
package com.quavarex.appstore.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.u6e5u6e3u6e5u6e4
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.text.method._u6e4u6e1u6e3u6e1
import androidx.drawerlayout._u6e1u6dfu6dfu6e7
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5
import androidx.viewbinding.ViewBinding
import appkey.AppLayoutKey
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2
import com.google.android.material.card.MaterialCardView
import com.quavarex.ddfxk4.R
import hashing.ObjectHash
import inflation.LayoutInflation
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6
import rootgate.RootGate
import textcodec.TextDecoder
import viewlookup.ChildViews
import viewresources.ViewResources

/**
 * The constructor is private, so only code in this class can build instances, and bind passes the
 * same card as both rootView and cardview1.
 */
class ItemAppBinding private constructor(
    private val rootView: MaterialCardView,
    @JvmField public val cardview1: MaterialCardView,
    @JvmField public val tp1: AppCompatImageView,
    @JvmField public val txt1: AppCompatTextView,
) : ViewBinding {
    init {
        // Only parses and prints a value; has no effect on the binding.
        if (`_u6dfu6e7u6e5u6dfu6e8`.`_۟ۦۣ۟ۡ`() <= 0) {
            val parseDouble = `_u6e8u6e7u6e1u6e8`.`_۟ۥۢۤۢ`("W2JbiE5XX").toDouble()
            println(parseDouble)
        }
    }

    /**
     * Throws NullPointerException whenever rootViewOf returns null, which happens when
     * RootGate.level() is negative.
     */
    public override fun getRoot(): MaterialCardView = rootViewOf(this)!!

    public companion object {
        /**
         * All 58 values are used: bind decodes the first 45 and the next 13 as two separate
         * message pieces, each with its own key.
         */
        private val encodedShorts: ShortArray =
            shortArrayOf(2551, 2504, 2534, 2517, 2503, 2549, 2474, 2509, 2545, 2528, 2518, 2513, 2556,
                2546, 2485, 2500, 2539, 2492, 2544, 2486, 2538, 2504, 2509, 2524, 2499, 2519, 2502,
                2503, 2540, 2532, 2514, 2545, 2537, 2534, 2527, 2534, 2517, 2505, 2510, 2513, 2493,
                2530, 2488, 2488, 2447, 2032, 1957, 2033, 2044, 1952, 1954, 1957, 1972, 2036, 1975,
                1941, 2041, 1998)

        @JvmStatic
        public fun inflate(inflater: LayoutInflater): ItemAppBinding =
            `_u6dfu6e5u6e2u6e5u6e0`.`_ۣۨۦۨ`(inflater, null, false)

        /**
         * The inflater always gets attach false. When both key hashes are 0, the id is exactly
         * 0x7f0b053a, because XOR with 0 changes nothing.
         */
        @JvmStatic
        public fun inflate(
            inflater: LayoutInflater,
            group: ViewGroup?,
            attachToParent: Boolean,
        ): ItemAppBinding {
            // The layout id is derived from key hashes.
            val root: View = LayoutInflation.inflate(inflater,
                0x7f0b053a xor keyHash(AppLayoutKey.value()) xor keyHash(`_u6dfu6e5u6e8u6e5u6e0`.`_ۣ۠ۥۡ`()),
                group,
                false)
            if (attachToParent) {
                // Attaching happens only here, after inflation, and group is passed on as given,
                // even if it is null.
                `_u6e4u6e1u6e3u6e1`.`_۟۠ۧۡۨ`(group, root)
            }
            return `_u6dfu6e6u6e8u6e2u6e5`.`ۥۣۡ۠`(root)
        }

        @JvmStatic
        public fun bind(view: View): ItemAppBinding {
            // The cast is unchecked, so a root that is not a MaterialCardView throws
            // ClassCastException before any child lookup.
            val cardView = view as MaterialCardView
            // tp1 is checked before txt1, so if both are missing only tp1 is reported.
            val tp1 = ChildViews.find(view, R.id.tp1) as AppCompatImageView?
            val id: Int
            if (tp1 != null) {
                val txt1 = ChildViews.find(view, R.id.txt1) as AppCompatTextView?
                if (txt1 != null) {
                    return ItemAppBinding(cardView, cardView, tp1, txt1)
                }
                id = R.id.txt1
            } else {
                id = R.id.tp1
            }
            val resourceName = `_u6dfu6e6u6e8u6e4u6e6`.`_۟ۥۤۢۥ`(ViewResources.of(view), id)
            // Reached only when a lookup returned null, and the message ends with that view's
            // resource name.
            throw NullPointerException(`_u6e1u6dfu6dfu6e7`.`_ۣ۟۟۟۟`(`_u6e8u6e3u6e5u6e6`.`_۟ۢۨۨۥ`(
                TextDecoder.decode(encodedText(), 0, 45, 2437),
                `_u6e8u6dfu6e2u6e2`.`_ۣۢۨۨ`(encodedText(), 45, 13, 1988)), resourceName))
        }

        /**
         * Hashes only when the gate is positive and otherwise returns 0, which leaves the XORed
         * layout id unchanged.
         */
        @JvmStatic
        public fun keyHash(o: Any?): Int =
            if (u6e5u6e3u6e5u6e4.`_ۡۡۦ۟`() > 0) ObjectHash.of(o) else 0

        /**
         * When the gate passes, a null or foreign argument makes the cast throw.
         */
        @JvmStatic
        public fun rootViewOf(o: Any?): MaterialCardView? =
            if (RootGate.level() >= 0) (o as ItemAppBinding).rootView else null

        /**
         * Returns the shared array itself, not a copy, so a change made by a caller alters later
         * error messages.
         */
        @JvmStatic
        public fun encodedText(): ShortArray? =
            if (`_u6dfu6e0u6e2u6e7u6e5`.`ۥۧۧۤ`() >= 0) encodedShorts else null
    }
}
