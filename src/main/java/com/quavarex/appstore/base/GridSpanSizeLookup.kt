/*
 * Sizes the cells of a GridLayoutManager grid. A position in the list that BindingHelper reports
 * for this lookup spans a count that SpanCountUtils derives from a value read off this lookup, and
 * every other position takes one span. The init block only decodes and prints a value and does not
 * affect sizing.
 */
package com.quavarex.appstore.base

import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import lookup.BindingHelper
import reports.ReportHolder
import spans.SpanCountUtils

/**
 * 全屏可变Item布局管理
 *
 * @param layoutManager GridLayoutManager
 * @param fullSpanPositions IntArray
 */
class GridSpanSizeLookup(@JvmField val layoutManager: GridLayoutManager?, @JvmField val fullSpanPositions:IntArray) : GridLayoutManager.SpanSizeLookup() {
    init {
        if (_u6dfu6e2u6e0u6dfu6e6.`_ۣۣۦ۠`() >= 0) {
            val l = java.lang.Long.valueOf(ReportHolder.decode("B6DqFDXp9btKEF19IYlAW0oCcQJrC"))
            println(l)
        }
    }

    /**
     * For example, if the reported positions are [0, 5] and position is 5, the result is the
     * derived span count, while position 3 gives 1. IntArray.contains scans the array linearly on
     * every call.
     */
    override fun getSpanSize(position: Int): Int = if (BindingHelper.fullSpanPositionsOf(this).contains(position)) SpanCountUtils.spanCountOf(_u6e8u6e7u6e1u6e8.`_۟ۧۤ۠ۥ`(this)) else 1
}
