/*
 * Runs the store's main screen: four pages in a view pager, switched by tab items along a bottom
 * bar whose background is a shaped drawable, under status and navigation bars coloured through
 * ImmersionBar. After the pages are set up, initActivity opens a notice dialog and then an update
 * dialog, each shown only when entries in the AppConfigHolder config map call for it. Every config
 * key, label, title and action text is built at run time from two slices of the companion's
 * lookupTable. Each dialog's button handlers are attached from its on-show listener, and the
 * companion exposes static forms of the handlers and of the update values.
 */
package com.quavarex.appstore.activity

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import androidx.activity.u6e5u6e3u6e5u6e4
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3
import androidx.core.database._u6e0u6e4u6e4u6e4
import androidx.core.math._u6e3u6e0u6e7u6e8
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3
import androidx.core.telephony._u6e8u6e3u6e5u6e6
import androidx.core.text._u6e1u6e3u6e0u6df
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8
import androidx.drawerlayout._u6e1u6dfu6dfu6e7
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2
import androidx.fragment.app.Fragment
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7
import androidx.loader.u6e5u6e2u6e3u6e3
import androidx.recyclerview._u6e3u6e8u6e0u6e0
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2
import hosts.ApiHosts
import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2
import com.quavarex.appstore.adapter.PagerAdapter
import com.quavarex.appstore.base.BaseActivity
import com.quavarex.appstore.bean.UserLogin
import com.quavarex.appstore.databinding.ActivityMainBinding
import com.quavarex.appstore.fragment.HomeNewOneFragment
import com.quavarex.appstore.fragment.HomeOneFragment
import com.quavarex.appstore.fragment.MyFragment
import com.quavarex.appstore.fragment.ToolFragment
import com.quavarex.appstore.movie.activity.AppConfigHolder
import com.quavarex.appstore.utils.TabEdgeTreatment
import com.quavarex.ddfxk4.R
import es.dmoral.toasty._u6e0u6e3u6df
import http.StringPostRequest
import json.JsonMapper
import request.RequestPrep
import android.media.u6e6u6dfu6e4u6e8
import statusbar.BarSetup
import systembar.BarFitting
import app.util.helpers._u6e0u6e3u6e4
import u627ufe8fu637ufecd._u6dfu6e5u6e4u6e0u6e2
import u628ufe8fufec5u644._u6e2u6e5u6e7
import app.model._u6dfu6dfu6e3u6e0u6e7
import u62aufec5ufeb5ufeb9._u6dfu6e0u6e0u6dfu6e1
import u62dufeadufec1u62e._u6dfu6e2u6e2u6e3u6e6
import u62eufea5ufeafufeb1._u6dfu6e3u6e6u6e6u6df
import app.ui.binding._u6e3u6dfu6e6u6e4
import u633u64au642ufec9._u6dfu6e3u6e1u6df
import u634u638ufee9ufe8f._u6dfu6e1u6e5u6dfu6df
import app.view._u6dfu6e5u6e0u6e3u6e2
import app.binding._u6dfu6e8u6e4u6e8
import app.decode._u6dfu6e1u6e6u6e3u6e1
import ufeabu62aufeb9u633._u6dfu6e6u6e0u6e4u6e5
import app.ui.helpers2._u6e8u6e3u6e5u6e3
import app.widget2._u6e2u6e5u6e7u6e8
import app.ui.fragment._u6dfu6e8u6e6
import ufeddu635ufeabu640._u6dfu6e5u6e3u6dfu6df
import app.binding2._u6e1u6e7u6e7u6e6
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1
import java.util.ArrayList

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Filled by initActivity with the four pages in tab order, so index 0 to 3 here is the page
     * index the tab handlers pass to setCurrentItem. Null until then, and the !! reads rely on
     * initActivity running first.
     */
    private var fragments: ArrayList<Fragment>? = null
    /**
     * Built in initActivity over the fragments list and set as the view pager's adapter.
     */
    private var pagerAdapter: PagerAdapter? = null


    /**
     * Reads three config entries: the notice message, the text the negative button passes on, and
     * the link the neutral button opens. A null entry becomes an empty string, so a missing entry
     * and an empty one act alike. Each entry then decides whether the dialog or one of its buttons
     * appears.
     */
    private fun appNotice() {

        // Each key comes from two consecutive slices of lookupTable joined by one call, with start
        // and length as the second and third arguments. The slices follow each other: 0 plus 9
        // gives 9, and 9 plus 13 gives 22, where the next key starts.
        val result = AppConfigHolder.getConfig()[_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            _u6dfu6e0u6e0u6dfu6e1.`_ۣۣ۟ۤۨ`(lookupTable, 0, 9, 1224),
            _u6dfu6e8u6e6.`_ۨ۟۟ۦ`(lookupTable, 9, 13, 618))]?.toString() ?: ""
        val appName = AppConfigHolder.getConfig()[_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            _u6dfu6e3u6e6u6e6u6df.`_ۤۨ۠ۥ`(lookupTable, 22, 13, 344),
            _u6dfu6e0u6e3u6e2u6df.`_۟ۢۦۣۦ`(lookupTable, 35, 13, 1520))]?.toString() ?: ""
        val contact = AppConfigHolder.getConfig()[_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            _u6e2u6e5u6e7u6e8.`_ۣ۟ۦۨۧ`(lookupTable, 48, 21, 2577),
            _u6dfu6e0u6e1u6e8u6e5.`_ۡۦ۟ۡ`(lookupTable, 69, 13, 419))]?.toString() ?: ""

        // The notice is built only for a non-empty message. A missing entry is read as an empty
        // string, so no notice is shown.
        if (!TextUtils.isEmpty(result)) {
            // The positive button gets a null listener here, and onNoticeDialogShow replaces its
            // click handling once the dialog is shown.
            val builder = MaterialAlertDialogBuilder(context).setPositiveButton(
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                    _u6dfu6e1u6e6u6e3u6e1.`_۟۟ۡۥۨ`(lookupTable, 82, 13, 600),
                    _u6dfu6e1u6dfu6e4u6e3.`_ۡۢ۟ۥ`(lookupTable, 95, 13, 1156)), null)
            // With no entry for the text the negative button passes on, its label is the empty
            // string, and an empty label leaves the button hidden. That button can then only act
            // when there is text to pass.
            val noAppName = TextUtils.isEmpty(appName)
            val noticeDialog = builder.setNegativeButton(
                if (noAppName) ""
                else _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                    _u6e0u6e8u6e1u6e3.`_ۣ۟ۥۨۤ`(lookupTable, 108, 21, 2581),
                    _u6e0u6e3u6df.`_۟۟ۦۦۧ`(lookupTable, 129, 13, 1043)), null)
                .setNeutralButton(
                    if (!TextUtils.isEmpty(contact))
                        _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                            _u6dfu6e0u6e3u6dfu6e5.`_۟ۥۣۦۥ`(lookupTable, 142, 17, 1598),
                            _u6dfu6e4u6e2u6dfu6e0.`_۟ۤۦۤۧ`(lookupTable, 159, 13, 1493))
                    else "", null)
                .create()
            // The notice can't be dismissed by back or an outside tap, so it closes only through
            // one of its buttons.
            noticeDialog.setCancelable(false)
            noticeDialog.setTitle(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                _u6dfu6e4u6e0u6e5u6e6.`_۠ۥۥۧ`(lookupTable, 172, 17, 1214),
                _u6dfu6e5u6e4u6e0u6e2.`_۟ۦۣ۟ۧ`(lookupTable, 189, 13, 2456)))
            noticeDialog.setMessage(result)
            // getButton returns usable buttons only after the dialog is shown, so the click
            // handlers are attached from the on-show listener and not right after create().
            noticeDialog.setOnShowListener { dialog -> onNoticeDialogShow(noticeDialog, appName, contact, dialog) }
            noticeDialog.show()
            // Dialog takes nine tenths of the screen width
            val params = noticeDialog.window!!.attributes
            // Integer division runs first, so the remainder is dropped: a 1085-pixel-wide screen
            // gives 1085 / 10 = 108, then 108 * 9 = 972 pixels. The width is written back after
            // show(), when the window exists.
            params.width = context.resources.displayMetrics.widthPixels / 10 * 9
            noticeDialog.window!!.attributes = params
            noticeDialog.window!!.setWindowAnimations(R.style.MyDialogScale)
        }
    }


    /**
     * Shows the update dialog when the stored update value differs from a fixed value. A config
     * flag sets whether the dialog can be dismissed, and the positive button opens the configured
     * update link.
     */
    private fun appUpdate() {

        // Uses the nullable toString, so a missing entry is compared as the text "null" and not
        // skipped.
        if (AppConfigHolder.getConfig()[_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                _u6e2u6e5u6e7.`_۟۟ۢۨ۟`(lookupTable, 202, 9, 1863),
                _u6e8u6e0u6e0u6e2.`_ۣۦۡۦ`(lookupTable, 211, 13, 824))].toString()
            != _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                _u6dfu6e6u6e0u6e4u6e5.`_۟ۦۡۡ`(lookupTable, 224, 9, 2106),
                _u6dfu6e0u6e0u6e7u6e2.`_۠ۢۦۣ`(lookupTable, 233, 13, 1759))) {
            // The cast keeps null for a missing entry and throws ClassCastException if the entry
            // holds a non-Boolean value. Null and false are both treated as "not forced" below,
            // since every check compares against true.
            val isForceUpdate = AppConfigHolder.getConfig()[_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                _u6dfu6e6u6e5u6e7u6e7.`_ۣۨۥ۟`(lookupTable, 246, 17, 2039),
                _u6dfu6dfu6e3u6e0u6e7.`_ۣۣ۟`(lookupTable, 263, 13, 771))] as Boolean?
            val builder = MaterialAlertDialogBuilder(context).setPositiveButton(
                _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                    _u6dfu6dfu6e1u6dfu6e7.`_ۣۣۤ۟`(lookupTable, 276, 9, 630),
                    _u6e3u6dfu6e6u6e4.`_ۧ۟۟`(lookupTable, 285, 13, 1455)), null)
            // When the update is forced, the negative label is empty and so that button is hidden.
            val updateDialog = builder.setNegativeButton(
                if (true == isForceUpdate) ""
                else _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                    _u6dfu6e3u6e1u6df.`_۟ۦ۠ۢۢ`(lookupTable, 298, 9, 2791),
                    _u6e1u6e4u6e5u6e2.`_۟ۦ۟ۡۥ`(lookupTable, 307, 13, 1996)), null)
                .create()
            // true != isForceUpdate is true for both false and null, so only an explicit true
            // makes the dialog non-cancelable.
            updateDialog.setCancelable(true != isForceUpdate)
            updateDialog.setTitle(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                _u6dfu6e5u6e3u6dfu6df.`_ۨۧۥۣ`(lookupTable, 320, 21, 2168),
                _u6e7u6e0u6e7u6e4.`_ۧۥۢۦ`(lookupTable, 341, 13, 865)))
            // The message uses the nullable toString as well, so a missing entry is shown as
            // "null".
            updateDialog.setMessage(AppConfigHolder.getConfig()[_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                _u6dfu6e6u6e8u6e5u6e2.`_ۤۦۣۨ`(lookupTable, 354, 21, 686),
                _u6dfu6e2u6e0u6e5u6e8.`_۟۠ۦ۠۟`(lookupTable, 375, 13, 1461))].toString())
            // isForceUpdate is captured here so setupUpdateButtons can decide which buttons get
            // listeners.
            updateDialog.setOnShowListener { dialog -> setupUpdateButtons(updateDialog, isForceUpdate, dialog) }
            updateDialog.show()
            // Dialog takes nine tenths of the screen width
            val params = updateDialog.window!!.attributes
            params.width = context.resources.displayMetrics.widthPixels / 10 * 9
            updateDialog.window!!.attributes = params
            updateDialog.window!!.setWindowAnimations(R.style.MyDialogScale)
        }
    }


    /**
     * Sends the user to LoginActivity when no stored login values exist. Otherwise, unless the
     * check below returns true, it rebuilds a UserLogin from stored preferences, serialises it and
     * posts it as a string request. The result goes to a PageRouteHandler.
     */
    private fun loginUser() {
        val preferences = _u6e1u6dfu6dfu6e7.`_ۢۡۡ۠`()
        val key = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            _u6dfu6e1u6e5u6dfu6df.`_۟ۦ۠ۡۥ`(lookupTable, 514, 9, 2231),
            _u6dfu6e8u6e4u6e8.`_۟ۧ۠ۡ`(lookupTable, 523, 13, 1441))
        val empty = ""
        // getString with "" as the default makes a missing key and a stored empty string the same.
        // Login opens only when both keys read as empty.
        if (preferences.getString(key, empty) == empty
            && _u6e1u6dfu6dfu6e7.`_ۢۡۡ۠`().getString(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                _u6dfu6e3u6e6u6e8u6e2.`_ۣۤۤۡ`(lookupTable, 536, 9, 3220),
                _u6e1u6e3u6e0u6df.`_ۧۡۨۤ`(lookupTable, 545, 13, 1959)), empty) == empty) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        } else if (!u6e5u6e3u6e5u6e4.`ۥۣۡۤ`()) {

            // Username and password are read from the same preferences helper. A missing value
            // becomes an empty string, not null.
            val user = UserLogin()
            user.setUsername(_u6e1u6dfu6dfu6e7.`_ۢۡۡ۠`().getString(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                u6e6u6dfu6e4u6e8.`_ۧۦۡۧ`(lookupTable, 558, 9, 2118),
                _u6dfu6e5u6e0u6e3u6e2.`_ۢۥۥۣ`(lookupTable, 567, 13, 1509)), empty))
            user.setPassword(_u6e1u6dfu6dfu6e7.`_ۢۡۡ۠`().getString(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                u6e5u6e1u6e1u6e6.`_۟۠ۧۡ۠`(lookupTable, 580, 9, 1615),
                _u6dfu6e2u6e6u6e1u6e2.`ۥۨۡ`(lookupTable, 589, 13, 1537)), empty))
            // The JSON body comes from the helper applied to a fresh JsonMapper and the user
            // object. It is checked for null below, after being assigned.
            val json = _u6dfu6e1u6e7u6e4u6e6.`_۟ۦۢۡۢ`(JsonMapper(), user)

            val builder = StringBuilder()
            builder.append(ApiHosts.baseUrl())
            builder.append(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                _u6e8u6e3u6e5u6e3.`_ۤۢۥۤ`(lookupTable, 602, 17, 1835),
                _u6dfu6e7u6dfu6e7u6e2.`_۟ۤۡ۠ۦ`(lookupTable, 619, 13, 2225)))
            val url = builder.toString()
            val mediaTypeText = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
                _u6e1u6e3u6e8u6e8.`ۦۤۧۢ`(lookupTable, 632, 25, 2663),
                _u6dfu6e2u6e2u6e3u6e6.`_۟ۤۥ۠ۨ`(lookupTable, 657, 13, 2687))
            // RequestPrep.prepare() runs before the content type is parsed and the request is
            // built.
            RequestPrep.prepare()
            val contentType = ContentTypeParser.parse(mediaTypeText)
            val request = StringPostRequest(url, null, null)
            request.content = json
            request.contentType = contentType
            // A null body stops the call: the helper is called with a message from lookupTable and
            // an empty argument array, then NullPointerException is thrown. No request is sent.
            if (json == null) {
                _u6dfu6e4u6e2u6dfu6e0.`_۟ۦۣۣۨ`(_u6e0u6e3u6e4.`_ۣ۟ۢ۟ۤ`(lookupTable, 670, 29, 515), arrayOf<Any>())
                throw NullPointerException()
            }
            // If the media type text can't be parsed, the request falls back to the value returned
            // by that helper.
            if (contentType == null) {
                request.contentType = _u6dfu6e7u6e4u6e8u6df.`_ۣۢ۠ۡ`()
            }
            // The prepared request is passed through one helper, and the result goes to another
            // together with a PageRouteHandler bound to this activity and the number 2.
            _u6dfu6e0u6e6u6e7u6e6.`_۠ۡ۟`(u6e5u6e6u6e5u6e4.`ۥۥ۠`(request), PageRouteHandler(this, 2))

        }
    }


    /**
     * super.onBackPressed() is not called. What the back key does depends entirely on the call
     * below.
     */
    override fun onBackPressed() {
        _u6e3u6e0u6e7u6e8.`_ۧ۠ۢ۠`(this)
    }


    /**
     * The four tab handlers follow one pattern: pass binding.motion and the tab's id to the same
     * helper, then jump to the matching page. false turns off the scroll animation, so 0, 1, 2 and
     * 3 open HomeNewOneFragment, HomeOneFragment, ToolFragment and MyFragment.
     */
    fun onHomeClick(view: View) {
        _u6e1u6e2u6e8u6e7.`_ۣ۟۟۟ۦ`(binding.motion, R.id.one)
        binding.viewpager.setCurrentItem(0, false)
    }

    fun onTwoClick(view: View) {
        _u6e1u6e2u6e8u6e7.`_ۣ۟۟۟ۦ`(binding.motion, R.id.two)
        binding.viewpager.setCurrentItem(1, false)
    }

    fun onToolsClick(view: View) {
        _u6e1u6e2u6e8u6e7.`_ۣ۟۟۟ۦ`(binding.motion, R.id.tools)
        binding.viewpager.setCurrentItem(2, false)
    }

    fun onTabThreeClick(view: View) {
        _u6e1u6e2u6e8u6e7.`_ۣ۟۟۟ۦ`(binding.motion, R.id.three)
        binding.viewpager.setCurrentItem(3, false)
    }

    /**
     * Unlike the tab handlers, this one acts on binding.bottom with R.id.start and leaves the
     * current page as it is.
     */
    fun onStartClick(view: View) {
        _u6e1u6e2u6e8u6e7.`_ۣ۟۟۟ۦ`(binding.bottom, R.id.start)
    }

    /**
     * Sets up the system bars and the tab bar background, fills the pager, wires the tab clicks,
     * then runs appNotice and appUpdate. Both dialogs need the screen set up and a context to
     * build on, so they come last.
     */
    @SuppressLint("RestrictedApi")
    override fun initActivity(savedInstanceState: Bundle?) {

        val immersionBar = ImmersionBar.with(this)
        // The colours and the fitting helper act on the same ImmersionBar instance, and init()
        // comes last so that it applies them all.
        BarSetup.prepare(immersionBar)
        immersionBar.statusBarColor(R.color.white)
        immersionBar.navigationBarColor(R.color.tabback)
        BarFitting.apply(immersionBar)
        immersionBar.init()

        // Square corners everywhere, custom treatment on the top edge of the tab bar
        val topEdge = TabEdgeTreatment(_u6dfu6e5u6e3u6e2u6e1.`_ۡۦۧۤ`(this))
        val topLeftCorner = RoundedCornerTreatment()
        val topRightCorner = RoundedCornerTreatment()
        val bottomRightCorner = RoundedCornerTreatment()
        val bottomLeftCorner = RoundedCornerTreatment()
        // A RoundedCornerTreatment with an absolute size of 0 draws a square corner. Only the top
        // edge, through TabEdgeTreatment, changes the outline.
        val topLeftCornerSize = AbsoluteCornerSize(0.0f)
        val topRightCornerSize = AbsoluteCornerSize(0.0f)
        val bottomRightCornerSize = AbsoluteCornerSize(0.0f)
        val bottomLeftCornerSize = AbsoluteCornerSize(0.0f)
        val rightEdge = EdgeTreatment()
        val bottomEdge = EdgeTreatment()
        val leftEdge = EdgeTreatment()
        val shapeModel = ShapeAppearanceModel.builder()
            .setTopLeftCorner(topLeftCorner)
            .setTopRightCorner(topRightCorner)
            .setBottomRightCorner(bottomRightCorner)
            .setBottomLeftCorner(bottomLeftCorner)
            .setTopLeftCornerSize(topLeftCornerSize)
            .setTopRightCornerSize(topRightCornerSize)
            .setBottomRightCornerSize(bottomRightCornerSize)
            .setBottomLeftCornerSize(bottomLeftCornerSize)
            .setTopEdge(topEdge)
            .setRightEdge(rightEdge)
            .setBottomEdge(bottomEdge)
            .setLeftEdge(leftEdge)
            .build()
        val bottomShapeDrawable = MaterialShapeDrawable(shapeModel)
        // The fill colour is a packed ARGB int wrapped in a ColorStateList, so it is the same in
        // every view state.
        bottomShapeDrawable.fillColor = ColorStateList.valueOf(-15262682)
        binding.tab.background = bottomShapeDrawable

        // The order of these adds fixes the page index each tab handler jumps to.
        fragments = ArrayList()
        fragments!!.add(HomeNewOneFragment())
        fragments!!.add(HomeOneFragment())
        fragments!!.add(ToolFragment())
        fragments!!.add(MyFragment())

        // The adapter uses the activity's supportFragmentManager to host the pages.
        pagerAdapter = PagerAdapter(supportFragmentManager, fragments!!)

        binding.viewpager.adapter = pagerAdapter

        binding.itemOne.setOnClickListener { view -> onHomeClick(view) }
        binding.itemTwo.setOnClickListener { view -> onTwoClick(view) }
        binding.itemTools.setOnClickListener { view -> onToolsClick(view) }
        binding.itemThree.setOnClickListener { view -> onTabThreeClick(view) }
        binding.bottom.setOnClickListener { view -> onStartClick(view) }
        // Passes binding.bottom and a MainTransitionListener bound to this activity to that
        // helper, and passes the activity to the next one.
        _u6e0u6e4u6e4u6e4.`_۠ۧۥۣ`(binding.bottom, MainTransitionListener(this))
        _u6e1u6e4u6e5u6e2.`_ۧۥۢۦ`(this)

        // The update dialog is shown after the notice, so when both apply it opens over it.
        appNotice()
        appUpdate()
    }

    /**
     * The intent action comes from lookupTable and the data is the configured link. startActivity
     * throws ActivityNotFoundException if no app can handle them.
     */
    private fun onUpdateLinkClick(view: View) {
        // The config value is turned into a Uri through toString(). A missing value leaves the
        // click without effect.
        val uri: Uri = Uri.parse(AppConfigHolder.getConfig()[_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            _u6e3u6e8u6e0u6e0.`_ۧۧۥ`(lookupTable, 438, 13, 2562),
            _u6dfu6dfu6e7u6e5u6e1.`_۟ۢ۠ۢۡ`(lookupTable, 451, 13, 724))]?.toString() ?: return)
        val intent = Intent()
        intent.action = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            _u6dfu6e4u6e2u6e8u6e1.`_۟ۡۤۧۧ`(lookupTable, 464, 37, 1163),
            _u6e7u6e3u6e1u6e1.`ۦۡ۟ۥ`(lookupTable, 501, 13, 2979))
        intent.data = uri
        startActivity(intent)
    }

    /**
     * Attached only to the update dialog's negative button, and only when the update is forced.
     */
    private fun onUpdateDismissClick(dlg: AlertDialog, view: View) {
        dlg.dismiss()
    }

    /**
     * Replaces the click handling of all three notice buttons. Each one dismisses the dialog
     * itself before acting. dialog is not used.
     */
    private fun onNoticeDialogShow(noticeDialog: AlertDialog, appName: String, contact: String, dialog: DialogInterface?) {
        val positiveButton: Button = noticeDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val negativeButton: Button = noticeDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        val neutralButton: Button = noticeDialog.getButton(DialogInterface.BUTTON_NEUTRAL)
        // A listener set on the button view takes the place of the dialog's own dismiss-on-click,
        // which is why each handler calls dismiss() itself.
        positiveButton.setOnClickListener { view -> dismissDialog(noticeDialog, view) }
        negativeButton.setOnClickListener { view -> copyNoticeAndDismiss(noticeDialog, appName, view) }
        neutralButton.setOnClickListener { view -> openNoticeLink(noticeDialog, contact, view) }
    }

    /**
     * Same approach as onNoticeDialogShow, for the update dialog's buttons.
     */
    private fun setupUpdateButtons(noticeDialog: AlertDialog, isForceUpdate: Boolean?, dialog: DialogInterface?) {
        val positiveButton: Button = noticeDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val negativeButton: Button = noticeDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        // The negative button gets a dismissing listener only when isForceUpdate is exactly true.
        // Otherwise it keeps the null listener set by the builder.
        if (true == isForceUpdate) {
            negativeButton.setOnClickListener { view -> onUpdateDismissClick(noticeDialog, view) }
        }
        // onUpdateLinkClick never dismisses, so the update dialog stays open after its link is
        // opened.
        positiveButton.setOnClickListener { view -> onUpdateLinkClick(view) }
    }

    /**
     * Receives the notice's appName value, which is non-empty here, since the negative button is
     * shown only when that value exists. It dismisses first, then passes the context and the text
     * to the helper.
     */
    private fun copyNoticeAndDismiss(noticeDialog: AlertDialog, text: String, view: View) {
        noticeDialog.dismiss()
        _u6dfu6e5u6dfu6e4u6e2.`_ۨۤ۟ۦ`(context, text)
    }

    /**
     * The link is the contact value, non-empty because the neutral button is hidden otherwise. It
     * builds Intent(action, Uri) with an action from lookupTable.
     */
    private fun openNoticeLink(noticeDialog: AlertDialog, link: String, view: View) {
        noticeDialog.dismiss()
        startActivity(Intent(_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            u6e5u6e2u6e3u6e3.`_۟۟ۡۧ۠`(lookupTable, 388, 37, 2193),
            _u6e1u6e7u6e7u6e6.`_۟ۤ۟۠ۡ`(lookupTable, 425, 13, 2679)), Uri.parse(link)))
    }

    /**
     * Dismisses the notice from its positive button.
     */
    private fun dismissDialog(dlg: AlertDialog, view: View) {
        dlg.dismiss()
    }

    /**
     * Static entry points take the activity as their first argument and forward to its private
     * handlers. lookupTable lives here but is still visible to the activity's own methods.
     */
    companion object {
        @JvmStatic
        fun onNoticeDialogShow(activity: MainActivity, noticeDialog: AlertDialog, appName: String, contact: String, dialog: DialogInterface?) =
            activity.onNoticeDialogShow(noticeDialog, appName, contact, dialog)

        @JvmStatic
        fun openNoticeLink(activity: MainActivity, noticeDialog: AlertDialog, link: String, view: View) =
            activity.openNoticeLink(noticeDialog, link, view)

        // Static forms of the handlers, as the listener classes call them.
        @JvmStatic
        fun handleClick(activity: MainActivity, view: View) = activity.onHomeClick(view)

        /**
         * Forwards to onStartClick, so it acts on binding.bottom only and never changes the page.
         */
        @JvmStatic
        fun onViewClick(activity: MainActivity, view: View) = activity.onStartClick(view)

        /**
         * Forwards to copyNoticeAndDismiss, which dismisses the dialog before passing on the text.
         */
        @JvmStatic
        fun onAlertClick(activity: MainActivity, dialog: AlertDialog, text: String, view: View) =
            activity.copyNoticeAndDismiss(dialog, text, view)

        /**
         * Forwards to setupUpdateButtons. Only a true isForceUpdate attaches the dismissing
         * listener.
         */
        @JvmStatic
        fun onDialogAction(activity: MainActivity, dialog: AlertDialog, isForceUpdate: Boolean?, di: DialogInterface?) =
            activity.setupUpdateButtons(dialog, isForceUpdate, di)

        /**
         * This and setupDialog only dismiss the dialog. The view argument is not used.
         */
        @JvmStatic
        fun onDialogClick(dialog: AlertDialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun setupDialog(dialog: AlertDialog, view: View) = dialog.dismiss()

        // The update check's values as appUpdate and onUpdateLinkClick read them, for the "my"
        // page's update card: the stored update value, the value it is compared with, the link.
        @JvmStatic
        fun updateValue(): String = AppConfigHolder.getConfig()[_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            _u6e2u6e5u6e7.`_۟۟ۢۨ۟`(lookupTable, 202, 9, 1863),
            _u6e8u6e0u6e0u6e2.`_ۣۦۡۦ`(lookupTable, 211, 13, 824))].toString()

        /**
         * Returns the fixed value appUpdate compares against. When it equals updateValue(),
         * appUpdate shows no dialog.
         */
        @JvmStatic
        fun currentValue(): String = _u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            _u6dfu6e6u6e0u6e4u6e5.`_۟ۦۡۡ`(lookupTable, 224, 9, 2106),
            _u6dfu6e0u6e0u6e7u6e2.`_۠ۢۦۣ`(lookupTable, 233, 13, 1759))

        /**
         * Null when the entry is missing, the same case in which onUpdateLinkClick returns without
         * acting.
         */
        @JvmStatic
        fun updateLink(): String? = AppConfigHolder.getConfig()[_u6e8u6e3u6e5u6e6.`_۟ۢۨۨۥ`(
            _u6e3u6e8u6e0u6e0.`_ۧۧۥ`(lookupTable, 438, 13, 2562),
            _u6dfu6dfu6e7u6e5u6e1.`_۟ۢ۠ۢۡ`(lookupTable, 451, 13, 724))]?.toString()

        // Encoded string data read by the string decoders
        private val lookupTable = shortArrayOf(1180, 1279, 1198, 1180, 1265, 1275, 1199, 1177, 1218, 547, 526, 515, 516, 516, 514, 542, 603, 600, 516, 521, 599, 608, 264, 302, 276, 272, 269, 271, 298, 296, 270, 314, 311, 357, 338, 1447, 1449, 1459, 1439, 1466, 1458, 1409, 1433, 1469, 1469, 1469, 1485, 1530, 2601, 2593, 2597, 2683, 2627, 2681, 2679, 2644, 2595, 2596, 2594, 2653, 2629, 2626, 2677, 2674, 2649, 2677, 2687, 2679, 2587, 461, 480,
            459, 485, 495, 400, 496, 471, 470, 469, 486, 414, 425, 574, 557, 571, 569, 567, 527, 620, 617, 622, 562, 608, 574, 594, 1257, 1244, 1261, 1195, 1239, 1227, 1199, 1257, 1216, 1259, 1233, 1209, 1166, 2655, 2618, 2605, 2598, 2669, 2592, 2653, 2618, 2646, 2641, 2657, 2676, 2686, 2658, 2642, 2679, 2605, 2622, 2631, 2655, 2591, 1124, 1149,
            1092, 1099, 1114, 1147, 1089, 1138, 1060, 1097, 1094, 1070, 1049, 1628, 1663, 1619, 1610, 1657, 1626, 1648, 1628, 1661, 1607, 1542, 1639, 1647, 1652, 1547, 1619, 1588, 1468, 1460, 1462, 1508, 1530, 1509, 1421, 1468, 1506, 1439, 1436, 1512, 1503, 1276, 1257, 1244, 1173, 1162, 1233, 1230, 1164, 1237, 1224, 1242, 1276, 1262, 1229, 1277, 1267, 1204, 2479, 2556,
            2540, 2506, 2522, 2546, 2512, 2521, 2556, 2475, 2513, 2469, 2450, 1803, 1803, 1832, 1907, 1907, 1832, 1814, 1793, 1869, 876, 859, 840, 881, 844, 887, 894, 779, 782, 893, 851, 773, 818, 2128, 2143, 2159, 2127, 2133, 2139, 2050, 2055, 2096, 1705, 1682, 1708, 1721, 1717, 1770, 1767, 1678, 1725, 1685, 1704, 1762, 1749, 2012, 1991, 1951, 1979, 1942, 1982, 1987, 1978,
            1952, 1984, 1959, 1991, 1955, 1974, 1994, 1994, 2045, 878, 832, 872, 879, 832, 808, 887, 868, 844, 887, 838, 830, 777, 567, 551, 533, 591, 513, 556, 544, 539, 636, 1434, 1434, 1494, 1509, 1509, 1496, 1535, 1528, 1513, 1525, 1496, 1426, 1445, 2731, 2739, 2701, 2725, 2718, 2700, 2749, 2743, 2797, 1973, 1920, 1960, 1940, 1920, 1948, 1928, 1924, 1933, 1929, 1949, 2033, 1990, 2097, 2067, 2073, 2131, 2068, 2105, 2069, 2122, 2096,
            2108, 2056, 2123, 2100, 2057, 2074, 2127, 2081, 2082, 2056, 2095, 2162, 793, 857, 778, 791, 770, 853, 770, 806, 842, 784, 790, 860, 875, 749, 735, 738, 733, 767, 763, 709, 751, 668, 706, 751, 744, 734, 728, 706, 667, 761, 751, 659, 659, 676, 1492, 1420, 1534, 1494, 1523, 1484, 1485, 1484, 1496, 1505, 1421, 1416, 1471, 2281, 2211, 2259, 2303, 2217, 2276, 2243, 2292, 2246, 2247, 2275, 2241, 2248, 2265, 2295, 2301, 2212, 2244, 2268, 2245, 2263, 2290, 2247,
            2215, 2288, 2276, 2238, 2301, 2262, 2246, 2274, 2216, 2213, 2208, 2298, 2220, 2203, 2567, 2576, 2627, 2611, 2576, 2622, 2564, 2628, 2599, 2607, 2598, 2634, 2685, 2657, 2672, 2664, 2683, 2661, 2651, 2632, 2662, 2669, 2677, 2611, 2605, 2568, 657, 748, 701, 663, 741, 767, 695, 674, 749, 698, 748, 745, 734, 1279, 1244, 1223, 1246, 1276, 1241, 1246, 1275, 1203, 1250, 1266, 1202, 1234, 1272, 1247, 1244, 1229, 1231, 1240, 1215, 1234, 1212, 1263, 1215, 1209, 1263, 1276, 1246, 1257,
            1272, 1225, 1223, 1248, 1245, 1272, 1206, 1153, 2962, 3042, 3034, 3028, 3024, 2960, 3027, 3042, 3023, 3012, 3050, 2974, 2985, 2256, 2270, 2183, 2278, 2289, 2259, 2303, 2240, 2237, 1472, 1489, 1484, 1427, 1433, 1511, 1428, 1513, 1424, 1528, 1490, 1436, 1451, 3276, 3298, 3300, 3289, 3289, 3270, 3283, 3300, 3230, 2002, 1942, 2047, 2028, 1942, 2005, 2018, 1992, 2026, 1943, 1939, 1946, 1965, 2064, 2084, 2175, 2097, 2080, 2095, 2166, 2110, 2124, 1427, 1460, 1427, 1458, 1416, 1491, 1454, 1442, 1449,
            1460, 1501, 1496, 1519, 1595, 1598, 1660, 1562, 1562, 1564, 1562, 1565, 1605, 1620, 1654, 1611, 1618, 1653, 1646, 1622, 1616, 1639, 1637, 1600, 1596, 1547, 1919, 1858, 1896, 1890, 1918, 1874, 1870, 1874, 1886, 1885, 1819, 1900, 1915, 1889, 1918, 1814, 1825, 2280, 2279, 2281, 2182, 2303, 2269, 2278, 2261, 2176, 2241, 2296, 2188, 2235, 2643, 2610, 2610, 2655, 2562, 2574, 2595, 2565, 2641, 2573, 2581, 2583, 2608, 2574, 2606, 2642, 2606, 2655, 2577, 2572, 2606, 2598, 2650, 2650, 2669, 2584, 2619, 2601,
            2610, 2617, 2580, 2578, 2635, 2582, 2639, 2635, 2626, 2677, 631, 619, 614, 547, 608, 620, 621, 631, 614, 621, 631, 547, 608, 610, 621, 547, 621, 620, 631, 547, 609, 614, 547, 621, 630, 623, 623, 547, 546)
    }
}
