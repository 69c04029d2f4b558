/*
 * Gathers static helpers in one companion object, exposed to Java through @JvmStatic: dialogs,
 * time formatting, network interface checks, reveal animation, intents for links and files,
 * drawable lookup, nullable Parcelable helpers and string decoding. Nearly all literal text
 * reaches the code through decodeString, which XORs bytes from ByteDecoder, so most helpers depend
 * on it. Two values are shared mutable state. resourceLookupEnabled is switched off by
 * getDrawableCompat after a NoClassDefFoundError, and later lookups then skip the themed path.
 * loadingDialog is replaced by showLoadingDialog, which startDownload calls before sending its
 * request.
 */
package com.bumptech.glide

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ufed5ufe8fufeadufe8e_2
import android.text.Html
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.quavarex.appstore.activity.tools.AlertDialogShowListener
import com.quavarex.appstore.application.Application
import com.quavarex.appstore.utils.DialogItemHolder
import com.quavarex.appstore.utils.ResultDialogTask
import com.quavarex.appstore.utils.StringDecryptor
import com.quavarex.ddfxk4.R

import java.io.File
import java.net.NetworkInterface
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Collections

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

import kotlin.experimental.xor

import blocks.TaskBlock
import bodies.DetachedBody
import codec.ByteDecoder
import contracts.UtilityContract
import encoding.TextEncoding
import app.ui.helpers.PermissionRequester
import http.HttpReply
import requests.RequestBuilder
import reveal.RadialRevealRadius
import reveal.RevealEvaluator
import reveal.RevealLinearLayout
import reveal.RevealProperty
import support.SupportFunctions
import tasks.TaskHandle

/**
 * Declares no instance members of its own; all behaviour sits in the companion object and is
 * reached statically.
 */
abstract class AppUtils : UtilityContract {

    companion object {

        /**
         * Volatile so that a false written on one thread is seen by others; nothing here sets it
         * back to true.
         */
        @Volatile
        @JvmField
        var resourceLookupEnabled = true

        /**
         * Holds the dialog from the latest showLoadingDialog call; each call overwrites the
         * reference.
         */
        @JvmField
        var loadingDialog: AlertDialog? = null

        @JvmStatic
        fun isMembershipValid(): Boolean {
            // When this boolean preference is false the method returns true at once and never
            // reads the stored time.
            val isVIP = Application.prefs.getBoolean(decodeString("", ""), false)
            if (!isVIP) return true
            try {
                // Otherwise the stored string is parsed with a decoded pattern, and the result is
                // true only if that instant is later than now; an empty string skips parsing and
                // falls through to false.
                val vipTime = Application.prefs.getString(decodeString("", ""), "")
                if ("" != vipTime) {
                    val date = SimpleDateFormat(decodeString("", "")).parse(vipTime)
                    if (date != null && date.time > System.currentTimeMillis()) {
                        return true
                    }
                }
            } catch (e: Exception) {
                // A parse or pattern failure is printed and the method then returns false.
                e.printStackTrace()
            }
            return false
        }

        @JvmStatic
        fun showLoadingDialog(context: Context) {
            try {
                // The keyboard is hidden first; casting a non-Activity context throws, the catch
                // absorbs it, and the dialog is still shown.
                val imm = context.getSystemService(decodeString("", "")) as InputMethodManager?
                if (imm != null) {
                    (context as Activity).currentFocus?.also {
                        imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            //新建dialog
            loadingDialog = MaterialAlertDialogBuilder(context).create()
            val inflate: View = View.inflate(context, R.layout.dialog_loading, null)
            loadingDialog!!.setView(inflate)
            // The window tweaks below come after show(), so they act on the live window.
            loadingDialog!!.show()
            loadingDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.parseColor(decodeString("", ""))))
            val layoutParams = loadingDialog!!.window!!.attributes
            // Width and height both derive from widthPixels, giving a square; the division comes
            // first, so 1080 px gives 216 * 3 = 648.
            layoutParams.width = context.resources.displayMetrics.widthPixels / 5*3
            layoutParams.height = context.resources.displayMetrics.widthPixels / 5*3
            layoutParams.dimAmount = .6f
            loadingDialog!!.window!!.attributes = layoutParams
            // 设置缩放动画
            loadingDialog!!.window!!.setWindowAnimations(R.style.MyDialogScale)
        }

        /**
         * 时间换算
         */
        @JvmStatic
        fun formatDuration(time: Long): String {
            // Input is milliseconds; for 125400 ms, minute = 2, tempSecond = 5400, second =
            // round(5.4) = 5.
            val minute = time / (60 * 1000)
            val tempSecond = time % (60 * 1000)
            val second = Math.round(tempSecond / 1000f)
            // A decoded prefix is added when minute is below 10, then a decoded separator follows
            // the minute.
            val str = (if (minute < 10) decodeString("", "") else "") + minute + decodeString("", "")
            return (if (second < 10) {
                // For second below 10, a decoded string is appended to str through the returned
                // builder before second is added; otherwise second follows str directly.
                ufed5ufe8fufeadufe8e_2.ﻍغجﺡ(str).append(decodeString("", "")).toString()
            } else {
                str
            }) + second
        }

        @JvmStatic
        fun hasVirtualNetworkInterface(): Boolean {
            // Collects the names of interfaces that are currently up.
            var interfaceNames: MutableList<String> = ArrayList()
            try {
                // An exception during enumeration stops the loop silently, and the check below
                // runs on whatever names were gathered.
                val networkInterfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
                for (networkInterface in networkInterfaces) {
                    if (networkInterface.isUp) {
                        interfaceNames.add(networkInterface.name)
                    }
                }
            } catch (ignored: Exception) {
            }

            // True if either decoded name matches an up interface exactly; this is an equality
            // check, not a prefix match.
            return (interfaceNames.contains(decodeString("", ""))
                    || interfaceNames.contains(decodeString("", "")))
        }


        @JvmStatic
        fun createRevealAnimator(revealView: RevealLinearLayout, x: Float, y:Float, expansionRadius: Float): AnimatorSet {
            // With a single target value, ObjectAnimator starts from the property's current value
            // and uses RevealEvaluator to move toward the new radius at (x, y).
            val expansionAnimator = ObjectAnimator.ofObject(
                    revealView,
                    RevealProperty.REVEAL_RADIUS,
                    RevealEvaluator.REVEAL_MODE_INSTANCE,
                    RadialRevealRadius(x,y,expansionRadius))
            val revealInfo = revealView.revealInfo
            // A null revealInfo throws IllegalStateException with this message; its radius is the
            // start radius of the platform reveal below.
            checkNotNull(revealInfo) { "Caller must set a non-null RevealInfo before calling this." }
            // The platform circular reveal runs on the same view, from revealInfo.radius to
            // expansionRadius, with the centre truncated to whole pixels.
            val radialAnimator = ViewAnimationUtils.createCircularReveal(
                revealView as View, x.toInt(), y.toInt(), revealInfo.radius, expansionRadius)
            return AnimatorSet().apply {
                // Playing both together keeps the custom radius and the platform clip in step; the
                // caller must start the returned set.
                playTogether(expansionAnimator, radialAnimator)
            }
        }



        /**
         * 打开指定链接
         *
         * @param url
         */
        @JvmStatic
        fun openUri(context: Context, url: String) {
            // The intent has no action; its data is a decoded prefix followed by url, and any
            // failure to start it is ignored.
            val intent = Intent()
            intent.data = Uri.parse(decodeString("", "") + url)
            try {
                context.startActivity(intent)
            } catch (ignored: Exception) {
            }
        }

        @JvmStatic
        fun showUpdateDialog(context: AppCompatActivity) {
            // The dialog appears only when the permission is missing; otherwise the method does
            // nothing.
            if (!PermissionRequester.hasPermission(context, decodeString("", ""))) {

                // Both buttons have null listeners, so tapping either one just dismisses the
                // dialog.
                val dialog = MaterialAlertDialogBuilder(context)
                    .setPositiveButton(decodeString("", ""), null)
                    .setNegativeButton(decodeString("", ""), null)
                    .create()
                dialog.setTitle(decodeString("", ""))
                // The message is HTML built from a decoded prefix, the app name and a decoded
                // suffix.
                dialog.setMessage(
                    Html.fromHtml(decodeString("", "")
                            + context.getString(R.string.app_name)
                            + decodeString("", ""))
                )
                dialog.setOnShowListener(AlertDialogShowListener(dialog, context))
                dialog.show()

                val layoutParams = dialog.window!!.attributes
                // Width is 90% of the screen width, dividing first: 1080 / 10 = 108, then 108 * 9
                // = 972.
                layoutParams.width = (context.resources.displayMetrics.widthPixels / 10) * 9
                dialog.window!!.attributes = layoutParams

                // 设置缩放动画
                dialog.window!!.setWindowAnimations(R.style.MyDialogScale)
            }
        }

        // 读取可为 null 的 Parcelable
        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // Reads the int marker written by writeNullableParcelable; a non-zero marker means the
            // value follows, so both sides must keep the same order.
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        @JvmStatic
        fun getThemedDrawable(context: Context, drawableResId: Int, theme: Resources.Theme?): Drawable? {
            var wrappedContext = context
            if (theme != null) {
                wrappedContext = ContextThemeWrapper(context, theme)
                // The override must be applied before the wrapper's resources are first used, or
                // ContextThemeWrapper throws IllegalStateException, which getDrawableCompat
                // handles.
                wrappedContext.applyOverrideConfiguration(theme.getResources().getConfiguration())
            }
            return AppCompatResources.getDrawable(wrappedContext, drawableResId)
        }

        /**
         * 启动文件
         * @param pathName
         */
        @JvmStatic
        fun openFile(activity: Context, pathName: String) {
            try {

                val pathFile = File(pathName)
                // From API 24 on, a FileProvider content URI is built with authority packageName
                // plus a decoded suffix; older releases use a plain file URI.
                val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FileProvider.getUriForFile(activity, activity.packageName + decodeString("", ""), pathFile)
                }else {
                    Uri.fromFile(pathFile)
                }
                // Grants read access on the URI to this app's own package.
                activity.grantUriPermission(activity.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val intent = Intent(decodeString("", ""))
                intent.addCategory(decodeString("", ""))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                // The MIME type comes from StringDecryptor.lookupReplacement applied to the path.
                intent.setDataAndType(uri, StringDecryptor.lookupReplacement(pathName))

                activity.startActivity(intent)
            } catch (e: Exception) {
                // Any failure, such as a path outside the provider's configured roots or no
                // matching activity, is only logged at debug level.
                Log.d(decodeString("", ""), decodeString("", "") + e.toString())
            }
        }

        /**
         * 判断是否有存储卡
         *
         * @return 是否有存储卡
         */
        @JvmStatic
        fun isExternalStorageAvailable(): Boolean {
            val state = Environment.getExternalStorageState()
            // A null or empty state counts as no storage.
            if (state == null || state.length <= 0) {
                return false
            }
            // True only when the state is mounted, read-write or read-only, and the storage
            // directory is non-null.
            return if (state != Environment.MEDIA_MOUNTED && state != Environment.MEDIA_MOUNTED_READ_ONLY || Environment.getExternalStorageDirectory() == null) {
                false
            } else true
        }

        // 用新建的处理对象包装任务块，该对象同时作为接收者和完成回调
        @JvmStatic
        fun createHandle(block: TaskBlock): TaskHandle {
            // The handle must exist before wrap is called because it is passed in twice; delegate
            // is set afterwards, so the handle is returned fully wired.
            val handle = TaskHandle()
            handle.delegate = SupportFunctions.wrap(block, handle, handle)
            return handle
        }

        // 写入可为 null 的 Parcelable
        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, value: Parcelable?, flags: Int) {
            // Writes a 1 or 0 marker before the value, the order readNullableParcelable expects.
            if (value != null) {
                parcel.writeInt(1)
                value.writeToParcel(parcel, flags)
            } else {
                parcel.writeInt(0)
            }
        }

        @JvmStatic
        fun String.substringBetween(left: String, right: String): String {
            // Uses the first left and the first right after it: "a[b]c" with "[" and "]" gives
            // remainder "b]c", then "b". A missing left gives -1, so the cut starts at left.length
            // - 1.
            val leftPosition = this.indexOf(left)
            val remainder = this.substring(leftPosition + left.length)
            // An empty right returns the whole remainder; a right that is absent gives
            // substring(0, -1), which throws StringIndexOutOfBoundsException.
            return if (right == "") remainder else remainder.substring(0, remainder.indexOf(right))
        }

        // 复制响应，正文换成由原正文类型与长度构造的新正文
        @JvmStatic
        fun HttpReply.withDetachedBody(): HttpReply {
            val builder = this.newBuilder()
            val replyBody = this.body
            // Only the content type and length are read from the original body; the copy keeps
            // every other field that newBuilder carries over.
            builder.body = DetachedBody(replyBody.contentType(), replyBody.contentLength())
            return builder.build()
        }

        /** Converts a dimension value in DIP unit to its value in PX. */
        @JvmStatic
        fun dpToPx(context: Context, value: Float): Int {
            // The float result is truncated: 1.5 dp at density 2.625 is 3.9375, which becomes 3
            // px.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()
        }


        @JvmStatic
        fun getDrawableCompat(
            appContext: Context,
            context: Context,
            drawableResId: Int,
            theme: Resources.Theme?
        ): Drawable? {
            try {
                // The themed AppCompat path is tried only while lookups are enabled.
                if (resourceLookupEnabled) {
                    return getThemedDrawable(context, drawableResId, theme)
                }
            } catch (ignored: NoClassDefFoundError) {
                // A NoClassDefFoundError switches the themed path off for good and falls through
                // to ResourcesCompat.
                resourceLookupEnabled = false
            } catch (e: IllegalStateException) {
                // An IllegalStateException is rethrown when both contexts share a package; for
                // another package's context, a plain untheme lookup is used.
                if (appContext.packageName == context.packageName) {
                    throw e
                }
                return ContextCompat.getDrawable(context, drawableResId)
            } catch (ignored: Resources.NotFoundException) {
            }
            // The fallback, also reached on NotFoundException, uses the given theme or else the
            // context's own theme.
            val theme = theme ?: context.theme
            return ResourcesCompat.getDrawable(context.resources, drawableResId, theme)
        }

        @JvmStatic
        fun setCardCorners(
            context: Context,
            view: MaterialCardView,
            topLeft: Int,
            topRight: Int,
            bottomRight: Int,
            bottomLeft: Int
        ) {
            // Starting from the current model keeps the other shape attributes; each corner gets
            // the family from createCorner(0) and an absolute size in pixels converted from dp,
            // then the built model is assigned back.
            view.shapeAppearanceModel.toBuilder().apply {
                val leftTopPixel = dpToPx(context, topLeft.toFloat()).toFloat()
                setTopLeftCorner(SupportFunctions.createCorner(0))
                setTopLeftCornerSize(com.google.android.material.shape.AbsoluteCornerSize(leftTopPixel))
                val rightTopPixel = dpToPx(context, topRight.toFloat()).toFloat()
                setTopRightCorner(SupportFunctions.createCorner(0))
                setTopRightCornerSize(com.google.android.material.shape.AbsoluteCornerSize(rightTopPixel))
                val rightBottomPixel = dpToPx(context, bottomRight.toFloat()).toFloat()
                setBottomRightCorner(SupportFunctions.createCorner(0))
                setBottomRightCornerSize(com.google.android.material.shape.AbsoluteCornerSize(rightBottomPixel))
                val leftBottomPixel = dpToPx(context, bottomLeft.toFloat()).toFloat()
                setBottomLeftCorner(SupportFunctions.createCorner(0))
                setBottomLeftCornerSize(com.google.android.material.shape.AbsoluteCornerSize(leftBottomPixel))
            }.also { view.shapeAppearanceModel = it.build() }
        }

        @JvmStatic
        fun getClipboardText(context: Context): String {
            val clipboard = context.getSystemService(decodeString("", "")) as ClipboardManager?
            return if (clipboard != null && clipboard.hasPrimaryClip()) {
                // Returns "" when the service, the clip or its items are missing; the "" + text
                // concatenation turns null text into the string "null".
                if (clipboard.primaryClip!!.itemCount > 0) "" + clipboard.primaryClip!!.getItemAt(0).text else ""
            } else ""
        }

        @JvmStatic
        fun startDownload(context: Context, url: String, viewLayout: CoordinatorLayout) {
            // The loading dialog is shown before the request, so it is on screen while
            // ResultDialogTask waits for the reply.
            showLoadingDialog(context)
            // The request URL is a decoded prefix followed by url.
            RequestBuilder.create(decodeString("", "") + url, null, null)
                .execute(ResultDialogTask(context, viewLayout))
        }

        /**
         * 弹出下载提示对话框
         */
        @JvmStatic
        fun showDownloadTipsDialog(context: AppCompatActivity, dialogItemHolder: DialogItemHolder) {
            val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_down_tips, null)
            val dialog = MaterialAlertDialogBuilder(context)
                .setView(inflate)
                .create()
            // A transparent window background lets the inflated layout's own shape show.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setOnShowListener(AlertDialogShowListener(inflate, dialogItemHolder, 1))
            dialog.show()

            val layoutParams = dialog.window!!.attributes
            // Width is 80% of the screen width: 1080 / 10 * 8 = 864.
            layoutParams.width = (context.resources.displayMetrics.widthPixels / 10) * 8
            dialog.window!!.attributes = layoutParams

            // 设置缩放动画
            dialog.window!!.setWindowAnimations(R.style.MyDialogScale)
        }

        // 将编码文本与密钥逐字节异或，还原为 UTF-8 字符串
        @JvmStatic
        fun decodeString(str: String?, key: String): String {
            // The key repeats cyclically: bytes [5, 6, 7] with key [1, 2] become [4, 4, 6]. An
            // empty key with non-empty input throws on keyBytes[0].
            val bytes = ByteDecoder.decode(str)
            val keyBytes = ByteDecoder.decode(key)
            val size1 = bytes.size
            val size2 = keyBytes.size
            var key_count = 0
            for (i in 0 until size1) {
                if (key_count >= size2) key_count = 0 // 如果message超过key的长度,那么对key进行“从头再来”
                bytes[i] = (bytes[i] xor keyBytes[key_count]).toByte() // 异或运算
                key_count++
            }
            // Byte sequences that are not valid UTF-8 come out as replacement characters, not as
            // an error.
            return String(bytes, StandardCharsets.UTF_8)
        }

        // DES 加解密：加密时输出编码文本，解密时输入编码文本；出错返回 null
        @JvmStatic
        fun desCipher(cipherMode: Int, data: String, key: String): String? {
            try {
                // Key bytes use the platform default charset; a key whose length DES rejects makes
                // init throw, so the method returns null.
                val desKeySpec = SecretKeySpec(key.toByteArray(), "DES")
                val secretKeyFactory = Cipher.getInstance("DES")
                secretKeyFactory.init(cipherMode, desKeySpec)
                // Decryption decodes the input with TextEncoding and builds the String with the
                // default charset; encryption uses UTF-8 input and encodes the output. Any
                // exception, including bad padding, yields null.
                return if (cipherMode == Cipher.DECRYPT_MODE) {
                    String(
                        secretKeyFactory.doFinal(TextEncoding.decode(data))
                    )

                } else TextEncoding.encode(
                    secretKeyFactory.doFinal(data.toByteArray( charset("UTF-8")))
                )
            } catch (e: Exception) {
                return null
            }
        }

        // Java callers: checks with fixed values, the root of FragmentMovieBinding, slice decoders.
        @JvmStatic
        fun state(): Int = 1

        @JvmStatic
        fun flag(): Int = 0

        /**
         * Casts to FragmentMovieBinding and returns srl; any other binding type throws
         * ClassCastException.
         */
        @JvmStatic
        fun root(binding: Any): View = (binding as com.quavarex.appstore.databinding.FragmentMovieBinding).srl

        /**
         * Passes straight through to decodeRange with the same arguments.
         */
        @JvmStatic
        fun buildText(table: ShortArray, offset: Int, count: Int, key: Int): String = decodeRange(table, offset, count, key)

        @JvmStatic
        fun decodeRange(table: ShortArray, offset: Int, count: Int, key: Int): String {
            val c = CharArray(count)
            // Copies count entries starting at offset, each short becoming a char through its
            // 16-bit value; offset 2 with count 3 reads table[2] to table[4], and a range past the
            // end throws ArrayIndexOutOfBoundsException.
            for (i in 0 until count) c[i] = table[offset + i].toInt().toChar()
            return String(c)
        }
    }
}
