/*
 * Binds an avatar screen whose CoordinatorLayout root holds an app bar, a collapsing toolbar,
 * tabs, a toolbar and a ViewPager2. inflate builds the view from a layout id computed at call
 * time, attaches it to root when asked, and then hands it to a helper for binding. bind looks up
 * each child by id and throws a NullPointerException when any lookup fails. The message for that
 * exception is built from the encoded table combined with a name derived from the failing id.
 */
package com.quavarex.appstore.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.quavarex.ddfxk4.R
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2
import androidx.core.text.method._u6e4u6e1u6e3u6e1
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7
import androidx.drawerlayout._u6e1u6dfu6dfu6e7
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6
import app.view.ViewHelper
import adapter.AdapterFlags
import app.ui2.InitHelper
import inflating.InflateHelper
import children.ChildHelper
import app.media.playlist.PlayerBridge
import bindings.InflateUtils
import checks.StateCheck

/**
 * coordinator and rootView hold the same object, because bind passes the one CoordinatorLayout for
 * both.
 */
class ActivityAvatarBinding private constructor (
  private val rootView: CoordinatorLayout,
  @JvmField public val appbar: AppBarLayout,
  @JvmField public val coordinator: CoordinatorLayout,
  @JvmField public val ctl: SubtitleCollapsingToolbarLayout,
  @JvmField public val tabs: TabLayout,
  @JvmField public val toolbar: MaterialToolbar,
  @JvmField public val viewpager: ViewPager2,
) : ViewBinding {
  /**
   * This runs on each construction when ChildHelper.level() is non-negative. Double.valueOf throws
   * NumberFormatException if the decoded text is not numeric.
   */
  init {
    if (ChildHelper.level() >= 0) {
      val d = java.lang.Double.valueOf(_u6dfu6e2u6e3u6e5u6e7.`_۟ۦۦۣۧ`("n3qg"))
      println(d)
    }
  }

  override fun getRoot(): CoordinatorLayout = rootView

  companion object {
    // Encoded text of the missing-view message, decoded in bind()
    private val encoded = shortArrayOf(827, 826, 795, 825, 791, 828, 822, 829, 792, 796, 776, 793, 877, 781, 791,
        816, 811, 795, 799, 777, 779, 780, 778, 785, 785, 820, 827, 819, 795, 825, 780, 829, 783, 784, 796, 804,
        793, 875, 779, 791, 779, 809, 867, 867, 852, 2764, 2766, 2794, 2774, 2775, 2806, 2759, 2811, 2785, 2808,
        2775, 2751, 2696)

    /**
     * Delegates to InflateUtils with a null parent and no attachment.
     */
    @JvmStatic
    fun inflate(inflater: LayoutInflater): ActivityAvatarBinding = InflateUtils.inflate(inflater, null, false)

    /**
     * The layout id is the constant XORed with two layoutIdPart results. Each part is 0 when
     * StateCheck.level() is non-negative, and XOR with 0 leaves the constant unchanged.
     */
    @JvmStatic
    fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToParent: Boolean):
        ActivityAvatarBinding {
      // The layout id is computed at runtime
      val view = InflateHelper.inflate(inflater,
          0x7f0b0c30 xor layoutIdPart(_u6dfu6e0u6e1u6e8u6e5.`_۟۟ۨۥ۠`()) xor layoutIdPart(_u6dfu6e2u6e3u6e0u6e2.`_ۣ۟ۥۧۡ`()),
          root, false)
      // Inflation never attaches by itself. Attaching is this separate step, and root is passed
      // through as given, including when it is null.
      if (attachToParent) {
        _u6e4u6e1u6e3u6e1.`_۟۠ۧۡۨ`(root, view)
      }
      return _u6e8u6e7u6e1u6e8.`_ۡۨۤۦ`(view)
    }

    @JvmStatic
    public fun bind(rootView: View): ActivityAvatarBinding {
      // id holds the last id looked up, so after a break it identifies the view that was not
      // found.
      var id: Int
      // The do-while(false) body runs once, and break@missingId jumps to the error path as soon as
      // a lookup returns null. A view of the wrong type makes the cast throw ClassCastException
      // instead.
      missingId@ do {
        id = R.id.appbar
        val appbar = AdapterFlags.findChildViewById(rootView, id) as AppBarLayout? ?: break@missingId
        // This cast is unchecked, so a root that is not a CoordinatorLayout throws
        // ClassCastException before ctl is looked up.
        val coordinator = rootView as CoordinatorLayout
        id = R.id.ctl
        val ctl = AdapterFlags.findChildViewById(rootView, id) as SubtitleCollapsingToolbarLayout? ?: break@missingId
        id = R.id.tabs
        val tabs = AdapterFlags.findChildViewById(rootView, id) as TabLayout? ?: break@missingId
        id = R.id.toolbar
        val toolbar = AdapterFlags.findChildViewById(rootView, id) as MaterialToolbar? ?: break@missingId
        id = R.id.viewpager
        val viewpager = AdapterFlags.findChildViewById(rootView, id) as ViewPager2? ?: break@missingId
        // The lookup order decides which id is reported. For example, with both tabs and viewpager
        // absent, id is R.id.tabs when the break happens.
        return ActivityAvatarBinding(coordinator, appbar, coordinator, ctl, tabs, toolbar, viewpager)
      } while (false)
      val resourceName = _u6dfu6e6u6e8u6e4u6e6.`_۟ۥۤۢۥ`(ViewHelper.contextOf(rootView), id)
      // The two table slices cover 45 entries starting at index 0 and 13 starting at index 45,
      // which is all 58 entries. Each slice call gets its own extra argument before the pieces are
      // combined with the resource name.
      throw NullPointerException(_u6e1u6dfu6dfu6e7.`_ۣ۟۟۟۟`(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
          _u6dfu6e5u6e5u6e0u6e1.`_۟۠ۡۥۧ`(encodedTable(), 0, 45, 862),
          _u6e1u6e3u6e1u6e7.`_۟ۤۧۡۨ`(encodedTable(), 45, 13, 2690)), resourceName))
    }

    /**
     * Returns InitHelper.intOf(o) only when StateCheck.level() is negative, and returns 0
     * otherwise.
     */
    @JvmStatic
    fun layoutIdPart(o: Any?): Int = if (StateCheck.level() < 0) InitHelper.intOf(o) else 0

    /**
     * Returns null when PlayerBridge.level() is negative. Otherwise the cast throws for any
     * argument that is not an ActivityAvatarBinding.
     */
    @JvmStatic
    fun rootViewOf(o: Any?): CoordinatorLayout? = if (PlayerBridge.level() >= 0) (o as ActivityAvatarBinding).rootView else null

    /**
     * When this returns null, both slice calls in bind receive null instead of the table.
     */
    @JvmStatic
    fun encodedTable(): ShortArray? = if (AdapterFlags.level() >= 0) encoded else null
  }
}
