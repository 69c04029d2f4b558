/*
 * Holds a request result as four nullable fields: code, data, message and success. It is
 * Serializable, so the whole result can be passed on or stored as one object. Each getter returns
 * its field only when a static level check passes, and otherwise returns null, so callers must
 * handle null even after a value was set. The companion helpers cast an untyped argument to
 * ResultData and read one field through those same getters.
 */
package com.quavarex.appstore.bean

import androidx.core.content._u6dfu6e7u6e0u6e4
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4
import com.quavarex.appstore.music.fragment.DecodeUtils
import flags.FlagHelper
import java.io.Serializable
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8
import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1
import params.ParamHelper
import responses.ResponseHelper

/**
 * @ClassName ResultData
 * @Description 请求结果对象
 */
open class ResultData : Serializable {
    /**
     * This runs on every construction. When the check is at most 0, it decodes a fixed string and
     * parses it, and Integer.parseInt throws NumberFormatException if the text is not numeric.
     */
    init {
        if (u6e5u6e1u6e1u6e6.`_ۨ۠ۥۨ`() <= 0) {
            val parseInt = Integer.parseInt(_u6e0u6dfu6e6u6e4.`_۟ۧ۠ۤ۟`("yquY1Sn4bVcjaydwCd"))
            println(parseInt)
        }
    }
    /**
     * Null until it is set. A read yields null whenever the check returns a negative value.
     */
    var code: Int? = null
        get() = if (_u6dfu6e5u6dfu6e7u6e1.`_۟۠ۦۦۧ`() >= 0) field else null
        set(value) {
            // The value is stored before the check, so whether it is kept never depends on the
            // printing branch.
            field = value
            if (_u6dfu6e7u6e0u6e4.`ۦۣۢۥ`() <= 0) {
                val d = java.lang.Double.valueOf(_u6dfu6e0u6e2u6e0u6e8.`_۟۠ۥۤ`("Mc2jSFUfPw"))
                println(d)
            }
        }
    /**
     * data has no custom setter, and its getter needs a strictly positive result, unlike the >= 0
     * checks used for code and success.
     */
    var data: Any? = null
        get() = if (_u6e1u6e8u6e8u6e2.`_ۨ۟ۧۤ`() > 0) field else null
    var message: String? = null
        get() = if (FlagHelper.level() > 0) field else null
        set(value) {
            field = value
            if (_u6e8u6e7u6e1u6e8.`_۟۟ۧۤ۠`() >= 0) {
                val l = java.lang.Long.decode(ParamHelper.decode("fPpxiLaVdJcWVoVL9"))
                println(l)
            }
        }

    var success: Boolean? = null
        get() = if (_u6e1u6e8u6e8u6e2.`_ۨ۟ۧۤ`() >= 0) field else null
        set(value) {
            field = value
            // Here the branch runs when the level is at most 0, which is the opposite direction
            // from the success getter's check.
            if (ResponseHelper.level() <= 0) {
                val l = java.lang.Long.decode(DecodeUtils.decode("ttIYV7kDiz2hlYK8snlI5XUm7"))
                println(l)
            }
        }

    companion object {
        /**
         * Each helper casts with as, so a null or non-ResultData argument throws an exception
         * instead of returning null.
         */
        @JvmStatic
        fun messageOf(o: Any?): String? = (o as ResultData).message

        @JvmStatic
        fun dataOf(o: Any?): Any? = (o as ResultData).data

        @JvmStatic
        fun codeOf(o: Any?): Int? = (o as ResultData).code

        @JvmStatic
        fun successOf(o: Any?): Boolean? = (o as ResultData).success
    }
}
