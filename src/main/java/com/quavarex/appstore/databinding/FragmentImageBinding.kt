/*
 * Binds an image fragment layout whose ConstraintLayout root holds an AppCompatImageView and a
 * MaterialCardView. inflate computes the layout id at call time, inflates without attaching,
 * optionally attaches to root, and passes the view to InflateHelper.bindFragmentImage. bind finds
 * the image and the card by id and throws a NullPointerException on the first one that is absent.
 * The error text comes from the encoded table.
 */
package com.quavarex.appstore.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.card.MaterialCardView
import com.quavarex.ddfxk4.R
import androidx.core.text.method._u6e4u6e1u6e3u6e1
import androidx.drawerlayout._u6e1u6dfu6dfu6e7
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6
import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8
import com.download.library._u6dfu6e5u6e3u6e2u6e1
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6
import uitools.WindowHelper
import images.ImageHelper
import app.view.ViewHelper
import layouts.InflateUtils
import adapter.AdapterFlags
import app.ui2.InitHelper
import inflating.InflateHelper
import activities.ActivityHelper
import dialogs.DialogFlags
import androidx.core.telephony._u6e8u6e3u6e5u6e6

class FragmentImageBinding private constructor (
  private val rootView: ConstraintLayout,
  @JvmField public val image: AppCompatImageView,
  @JvmField public val imageCard: MaterialCardView,
) : ViewBinding {
  /**
   * This runs on each construction when DialogFlags.level() is at most 0. Long.valueOf throws
   * NumberFormatException if the decoded text is not numeric.
   */
  init {
    if (DialogFlags.level() <= 0) {
      val l = java.lang.Long.valueOf(WindowHelper.decode("eDI9Qty4dNND"))
      println(l)
    }
  }

  override fun getRoot(): ConstraintLayout = rootView

  companion object {
    // Encoded text of the missing-view message, decoded in bind()
    private val encoded = shortArrayOf(904, 912, 975, 977, 937, 917, 931, 918, 971, 975, 931, 981, 907, 975, 899,
        907, 980, 940, 944, 981, 916, 943, 917, 929, 983, 922, 948, 971, 980, 901, 917, 981, 918, 981, 982, 909,
        935, 941, 979, 983, 918, 929, 989, 989, 1002, 2909, 2827, 2885, 2915, 2929, 2941, 2890, 2918, 2890, 2922,
        2917, 2841, 2862)

    /**
     * Delegates to the InflateUtils of the layouts package with a null parent and no attachment.
     */
    @JvmStatic
    fun inflate(inflater: LayoutInflater): FragmentImageBinding = InflateUtils.inflate(inflater, null, false)

    /**
     * The layout id is the constant XORed with two layoutIdPart values. Both are 0 unless the
     * check inside layoutIdPart passes, which leaves the constant itself.
     */
    @JvmStatic
    fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToParent: Boolean):
        FragmentImageBinding {
      // The layout id is computed at runtime
      val view = InflateHelper.inflate(inflater,
          0x7f0b707d xor layoutIdPart(_u6dfu6e1u6e6u6e6u6e8.`_ۣ۟۠۟۠`()) xor layoutIdPart(_u6dfu6e5u6e3u6e2u6e1.`_۟۟ۤۢۨ`()),
          root, false)
      if (attachToParent) {
        _u6e4u6e1u6e3u6e1.`_۟۠ۧۡۨ`(root, view)
      }
      // The view is bound through InflateHelper, not through this class's bind.
      return InflateHelper.bindFragmentImage(view)
    }

    @JvmStatic
    public fun bind(rootView: View): FragmentImageBinding {
      var id: Int
      // Runs once. Because image is looked up before image_card, a layout lacking both views
      // reports R.id.image.
      missingId@ do {
        id = R.id.image
        val image = AdapterFlags.findChildViewById(rootView, id) as AppCompatImageView? ?: break@missingId
        id = R.id.image_card
        val imageCard = AdapterFlags.findChildViewById(rootView, id) as MaterialCardView? ?: break@missingId
        // rootView is cast only after both children are found, so a wrong root type throws
        // ClassCastException rather than the NullPointerException for an absent view.
        return FragmentImageBinding(rootView as ConstraintLayout, image, imageCard)
      } while (false)
      // Reached only after a break. It resolves a name for the failing id from the view's context.
      val resourceName = _u6dfu6e6u6e8u6e4u6e6.`_۟ۥۤۢۥ`(ViewHelper.contextOf(rootView), id)
      // The slices cover 45 entries from index 0 and 13 from index 45, which is all 58 entries.
      // Each slice call gets its own extra argument.
      throw NullPointerException(_u6e1u6dfu6dfu6e7.`_ۣ۟۟۟۟`(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
          _u6e3u6e6u6e3u6e6.`_ۣ۟ۨۤ`(encodedTable(), 0, 45, 992),
          u6e6u6e3u6e1u6e4.`_ۨ۟ۢۨ`(encodedTable(), 45, 13, 2852)), resourceName))
    }

    /**
     * Returns null unless ImageHelper.level() is strictly positive.
     */
    @JvmStatic
    fun rootViewOf(o: Any?): ConstraintLayout? = if (ImageHelper.level() > 0) (o as FragmentImageBinding).rootView else null

    /**
     * Returns null unless ActivityHelper.level() is strictly positive. In that case bind passes
     * null to both slice calls.
     */
    @JvmStatic
    fun encodedTable(): ShortArray? = if (ActivityHelper.level() > 0) encoded else null

    /**
     * Returns InitHelper.intOf(o) only when the check is at most 0, and returns 0 otherwise.
     */
    @JvmStatic
    fun layoutIdPart(o: Any?): Int = if (_u6e8u6e7u6e1u6e8.`_۟۟ۧۤ۠`() <= 0) InitHelper.intOf(o) else 0
  }
}
