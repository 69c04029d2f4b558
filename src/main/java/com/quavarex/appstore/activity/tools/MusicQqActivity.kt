/*
 * Searches a music service by text, plays a chosen track with a lyric dialog kept in step with
 * playback, and queues downloads through Aria. A search builds a GET URL from the base address in
 * api plus the URL-encoded query and hands it to MusicQqListCallback. play builds a similar URL
 * from a track name and yzposition and hands it to MusicQqLoadCallback. The activity's fields are
 * shared with the companion's static accessors: api (chosen from qq_music_api), yzposition (picked
 * in the dropdown, also choosing a file suffix in downMusic), map, listmap, running and the lyric
 * views. mediaPlayer is polled on the main thread every 100 ms while the lyric loop runs, and most
 * text, keys and URL pieces are built at run time by decodeString from encodedData.
 */
package com.quavarex.appstore.activity.tools

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebSettings
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.annotation.NonNull
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.target.HttpBuilderTarget
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.Target
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.slider.Slider
import com.google.android.material.snackbar.Snackbar
import com.gyf.immersionbar.ImmersionBar
import com.quavarex.appstore.activity.DownloadActivity
import com.quavarex.appstore.base.BaseActivity
import com.quavarex.appstore.databinding.ActivityMusicQqBinding
import com.quavarex.appstore.databinding.DialogMusicLrcBinding
import com.quavarex.appstore.utils.LoadingDialog
import com.quavarex.ddfxk4.R
import com.google.gson.JsonSyntaxException as ParseFailure
import http.GetRequest
import http.HttpRequest
import me.wcy.lrcview.LrcView
import java.io.File
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

/**
 * State lives in mutable fields shared with the companion accessors. Setup happens in the
 * initActivity hook inherited from BaseActivity, and the view binding comes from BaseActivity.
 */
class MusicQqActivity : BaseActivity<ActivityMusicQqBinding>() {
    /**
     * Base address that prefixes both search and play URLs. initActivity sets it from the first
     * qq_music_api entry, and onQualitySelected replaces it when the user confirms a source in the
     * options dialog.
     */
    internal var api: String? = null
    /**
     * Each showLrcDialog call overwrites this, lrcView and seekBar with the views of the newly
     * inflated dialog.
     */
    internal var lrcDialog: AlertDialog? = null
    /**
     * runnable reaches this through a safe call, so it may still be null before the first lyric
     * dialog opens.
     */
    internal var lrcView: LrcView? = null
    /**
     * Created once in initActivity and released in onDestroy. runnable stops rescheduling itself
     * while this is null.
     */
    internal var mediaPlayer: MediaPlayer? = null
    internal var seekBar: Slider? = null
    /**
     * Data of the current song. onLrcClick and onLrcViewClick pass it to showLrcDialog, and setMap
     * replaces it wholesale rather than copying entries into it.
     */
    internal var map: HashMap<String, Any> = HashMap()
    /**
     * Only the companion's getListmap and setListmap touch this list; setListmap swaps the
     * reference.
     */
    internal var listmap: ArrayList<HashMap<String, Any>> = ArrayList()
    /**
     * Nineteen suffixes, indexed by yzposition - 1 in downMusic.
     */
    private val labels = arrayOf(
        decodeString(0, 17, 1290, 17, 13, 1171),
        decodeString(30, 21, 1099, 51, 13, 2442),
        decodeString(64, 21, 1302, 85, 13, 3216),
        decodeString(98, 21, 391, 119, 13, 2633),
        decodeString(132, 21, 2362, 153, 13, 2788),
        decodeString(166, 21, 2307, 187, 13, 2497),
        decodeString(200, 21, 1980, 221, 13, 588),
        decodeString(234, 21, 2061, 255, 13, 1140),
        decodeString(268, 21, 2570, 289, 13, 2306),
        decodeString(302, 21, 1113, 323, 13, 1164),
        decodeString(336, 17, 2834, 353, 13, 3045),
        decodeString(366, 41, 2369, 407, 13, 2048),
        decodeString(420, 21, 2998, 441, 13, 1357),
        decodeString(454, 17, 1487, 471, 13, 1766),
        decodeString(484, 21, 1184, 505, 13, 1746),
        decodeString(518, 21, 2843, 539, 13, 1871),
        decodeString(552, 21, 3173, 573, 13, 841),
        decodeString(586, 57, 1634, 643, 13, 601),
        decodeString(656, 33, 2040, 689, 13, 1767)
    )
    /**
     * A 1-based quality index. It selects labels[yzposition - 1] in downMusic and is appended as
     * the last query value in play. For example, picking the third dropdown row gives position 2,
     * so yzposition becomes 3 and labels[2] is used.
     */
    internal var yzposition = 13
    /**
     * Index of the source last confirmed in the options dialog. It preselects that row the next
     * time the dialog opens.
     */
    private var position = 0
    /**
     * initActivity adds a single two-entry map, so the source dialog lists one row. Entries are
     * read under decoded keys for the display name and the base address.
     */
    var qq_music_api = ArrayList<HashMap<String, String>>()// 接口源列表
    /**
     * When false, runnable skips the lyric and slider updates but keeps polling. It is toggled
     * only through the companion's setRunning.
     */
    internal var running = true
    /**
     * Bound to the main looper, so runnable updates lrcView and the slider on the UI thread.
     */
    internal val handler = Handler(Looper.getMainLooper())

    // 播放时同步歌词与进度条
    internal val runnable: Runnable = object : Runnable {
        // The loop ends only when mediaPlayer is null (it returns without reposting) or when
        // removeCallbacks runs in onLrcDismiss or onDestroy. Otherwise it reposts every 100 ms,
        // even while playback is paused, so updates resume as soon as playing restarts.
        override fun run() {
            val player = mediaPlayer ?: return
            if (running && player.isPlaying) {
                // currentPosition is in milliseconds, the same unit as the slider range set from
                // duration and the time LrcView expects. At 65000 ms the thumb sits at 65000 on a
                // 0..duration scale.
                val current = player.currentPosition
                lrcView?.updateTime(current.toLong())
                seekBar?.value = current.toFloat()
            }
            handler.postDelayed(this, 100)
        }
    }

    // 由 encodedData 中的两段编码数据组成一个字符串
    private fun decodeString(
        offset: Int,
        length: Int,
        key: Int,
        secondOffset: Int,
        secondLength: Int,
        secondKey: Int
    ): String {
        // Reads two slices of encodedData, [offset, offset + length) and [secondOffset,
        // secondOffset + secondLength), each decoded with its own key. Both results are then
        // passed to StringCipher.decrypt. For example, decodeString(0, 17, …, 17, 13, …) reads
        // entries 0–16 and 17–29, and the next label starts at entry 30, so the slices in the
        // calls here sit back to back.
        return StringCipher.decrypt(
            StringDecoder.decode(encodedData, offset, length, key),
            StringDecoder.decode(encodedData, secondOffset, secondLength, secondKey)
        )
    }

    /**
     * Order matters here. The system bars are styled before the toolbar becomes the action bar.
     * mediaPlayer and api exist before any listener that can start a search or playback is wired
     * up.
     */
    override fun initActivity(savedInstanceState: Bundle?) {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(binding.toolbar)
        immersionBar.statusBarColor(android.R.color.transparent)
        immersionBar.navigationBarColor(R.color.white)
        // Dark status-bar text and dark navigation icons are requested whenever uiMode differs
        // from 33. The same condition is applied to both bars.
        immersionBar.statusBarDarkFont(resources.configuration.uiMode != 33, 0.2f)
        immersionBar.navigationBarDarkIcon(resources.configuration.uiMode != 33, 0.2f)
        immersionBar.init()
        setSupportActionBar(binding.toolbar)
        binding.ctl.title = decodeString(1382, 13, 1173, 1395, 13, 426)
        binding.ctl.subtitle = decodeString(1408, 49, 1405, 1457, 13, 3082)
        binding.toolbar.setNavigationOnClickListener { view -> onBackClick(view) }
        // Keeps up to 999 off-screen item views attached before they go back to the recycled pool,
        // so rows scrolled back into view are not rebound.
        binding.rv.setItemViewCacheSize(999)
        mediaPlayer = MediaPlayer()
        // This local map shadows the field of the same name and is used only to seed qq_music_api.
        val map = HashMap<String, String>()
        map[decodeString(1470, 9, 2669, 1479, 13, 2362)] = decodeString(1492, 29, 1503, 1521, 13, 870)
        map[decodeString(1534, 9, 839, 1543, 13, 2356)] = decodeString(1556, 53, 1398, 1609, 13, 768)
        qq_music_api.add(map)
        try {
            // Reads the base address from the first entry. If the decoded key were absent,
            // toString() on the null lookup would produce the text "null".
            api = qq_music_api[0][decodeString(1622, 9, 992, 1631, 13, 2694)].toString()
        } catch (err: IndexOutOfBoundsException) {
            err.printStackTrace()
        }
        // Nineteen quality choices, in the same order as labels. The row index picked here becomes
        // yzposition through onSourceSelected.
        binding.textInputEditText2.setAdapter(
            ArrayAdapter(
                this, android.R.layout.simple_spinner_dropdown_item, arrayOf(
                    decodeString(1644, 17, 746, 1661, 13, 2267),
                    decodeString(1674, 21, 2561, 1695, 13, 2417),
                    decodeString(1708, 21, 1721, 1729, 13, 1956),
                    decodeString(1742, 21, 662, 1763, 13, 751),
                    decodeString(1776, 21, 2683, 1797, 13, 2264),
                    decodeString(1810, 21, 3094, 1831, 13, 1967),
                    decodeString(1844, 21, 2482, 1865, 13, 1807),
                    decodeString(1878, 21, 1559, 1899, 13, 2680),
                    decodeString(1912, 21, 1032, 1933, 13, 1484),
                    decodeString(1946, 21, 2965, 1967, 13, 2303),
                    decodeString(1980, 17, 1567, 1997, 13, 2608),
                    decodeString(2010, 41, 1473, 2051, 13, 400),
                    decodeString(2064, 21, 369, 2085, 13, 505),
                    decodeString(2098, 17, 2616, 2115, 13, 885),
                    decodeString(2128, 21, 2228, 2149, 13, 711),
                    decodeString(2162, 21, 485, 2183, 13, 1435),
                    decodeString(2196, 21, 2972, 2217, 13, 1381),
                    decodeString(2230, 57, 590, 2287, 13, 393),
                    decodeString(2300, 33, 1963, 2333, 13, 2069)
                )
            )
        )
        // Fires only when a row is picked from the dropdown, so yzposition stays 13 until then.
        binding.textInputEditText2.setOnItemClickListener { parent, view, position, id ->
            onSourceSelected(parent, view, position, id)
        }
        // Any editor action, including the keyboard's search or enter key, starts a search.
        // Returning true consumes the event.
        binding.textInputEditText1.setOnEditorActionListener { _, _, _ ->
            onSearchClick(binding.textInputEditText1)
            true
        }
        binding.fab.setOnClickListener { view -> onSearchClick(view) }
    }

    /**
     * Closes the screen. onDestroy then stops the lyric loop and releases the player.
     */
    private fun onBackClick(view: View) {
        finish()
    }

    private fun onSourceSelected(
        parent: AdapterView<*>,
        view: View,
        position: Int,
        id: Long
    ) {
        // Converts the 0-based row to the 1-based yzposition. Row 0 gives 1, and row 18 gives 19,
        // the last valid index into labels.
        yzposition = position + 1
    }

    /**
     * 搜索按钮回调
     */
    private fun onSearchClick(view: View) {
        // An empty query only shows an error on the input layout; no request is made.
        if (TextUtils.isEmpty(binding.textInputEditText1.text)) {
            binding.textInputLayout1.isErrorEnabled = true
            binding.textInputLayout1.error = decodeString(1026, 25, 1288, 1051, 13, 2926)
        } else {
            // The loading dialog doubles as a busy flag. While it is showing, further taps are
            // ignored, so at most one search or play request is started from this screen at a
            // time.
            if (!LoadingDialog.isShowing()) {
                LoadingDialog.show(context)
                val request: HttpRequest = GetRequest()
                val builder = StringBuilder()
                // URL = api + decoded separator + encoded query. URLEncoder with UTF-8 turns "a b"
                // into "a+b" and writes non-ASCII characters as %XX escapes of their UTF-8 bytes.
                builder.append(api)
                builder.append(decodeString(1064, 9, 2446, 1073, 13, 2489))
                builder.append(URLEncoder.encode(binding.textInputEditText1.text.toString(), "UTF-8"))
                request.url = builder.toString()
                // The header value is the default user agent string of the device's WebView.
                request.addHeader(
                    decodeString(1086, 17, 2316, 1103, 13, 2136),
                    WebSettings.getDefaultUserAgent(context)
                )
                // The request runs asynchronously, and the callback receives this activity to read
                // and update its state.
                request.holder.enqueue(MusicQqListCallback(this))
            }
        }
    }

    /**
     * Queues a download of the song described by map. It makes sure the target directory exists,
     * builds the file name from two map values plus the quality suffix, registers the Aria task,
     * then shows a Snackbar offering to open the download list.
     */
    internal fun downMusic(map: HashMap<String, Any>) {
        // The download address. toString() turns a missing value into the text "null" instead of
        // failing.
        val youlianm = map[decodeString(702, 5, 836, 707, 13, 757)].toString()
        try {
            // 字符串资源 id
            val stringRes = 0x7f107fd3
            // Storage root + decoded segment + app string + decoded segment forms the folder. If
            // it is missing, dirBuilder rebuilds a path in the same way, and mkdirs creates it
            // with any missing parents.
            val mexit = StringBuilder()
            mexit.append(Environment.getExternalStorageDirectory().absolutePath)
            mexit.append(decodeString(720, 5, 1326, 725, 13, 1739))
            mexit.append(resources.getString(stringRes))
            mexit.append(decodeString(738, 13, 3136, 751, 13, 2619))
            if (!File(mexit.toString()).exists()) {
                val dirBuilder = StringBuilder()
                dirBuilder.append(Environment.getExternalStorageDirectory().absolutePath)
                dirBuilder.append(decodeString(764, 5, 2610, 769, 13, 1648))
                dirBuilder.append(resources.getString(stringRes))
                dirBuilder.append(decodeString(782, 13, 602, 795, 13, 2108))
                File(dirBuilder.toString()).mkdirs()
            }
            // Builds an Aria HTTP task for youlianm. Permission checks are skipped, and a file
            // path already claimed by another task is accepted. A map value is stored with the
            // task as its extend field.
            val target: HttpBuilderTarget = Aria.download(context)
                .load(youlianm)
                .ignoreCheckPermissions()
                .ignoreFilePathOccupy()
                .setExtendField(map[decodeString(808, 9, 1332, 817, 13, 1295)].toString())
            // Full file path = folder built as above + first map value + decoded separator +
            // second map value + quality suffix.
            val pathBuilder = StringBuilder()
            pathBuilder.append(Environment.getExternalStorageDirectory().absolutePath)
            pathBuilder.append(decodeString(830, 5, 2474, 835, 13, 3170))
            pathBuilder.append(getString(stringRes))
            pathBuilder.append(decodeString(848, 13, 3249, 861, 13, 684))
            pathBuilder.append(map[decodeString(874, 9, 3200, 883, 13, 2904)])
            pathBuilder.append(decodeString(896, 5, 2649, 901, 13, 2500))
            pathBuilder.append(map[decodeString(914, 9, 1573, 923, 13, 1472)])
            // The suffix comes from labels[yzposition - 1]. yzposition is 13 until the user picks
            // from the dropdown, then it becomes the dropdown index plus one, so index 0 reads
            // labels[0].
            pathBuilder.append(labels[yzposition - 1])
            // The path must be set before create(), which registers and starts the task with that
            // destination.
            target.setFilePath(pathBuilder.toString()).create()
            // Anchored to the fab so the Snackbar appears above it instead of covering it. Its
            // action opens DownloadActivity.
            val snackbar = Snackbar.make(
                binding.root,
                decodeString(936, 33, 1061, 969, 13, 1880),
                Snackbar.LENGTH_LONG
            )
            snackbar.setAnchorView(binding.fab)
            snackbar.setAction(decodeString(982, 9, 1222, 991, 13, 799)) { view ->
                onDownloadRecordsClick(view)
            }
            snackbar.show()
        } catch (e: ParseFailure) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * 下载提示中"查看"按钮回调
     */
    private fun onDownloadRecordsClick(view: View) {
        // Opens the download list from the Snackbar action.
        startActivity(Intent(context, DownloadActivity::class.java))
    }

    /**
     * Treats time as milliseconds, wraps it in a Date, and formats it with a decoded
     * SimpleDateFormat pattern in the default locale and time zone.
     */
    private fun formatTime(time: Int): String {
        val date = Date(time.toLong())
        return SimpleDateFormat(decodeString(1004, 9, 2805, 1013, 13, 1485)).format(date)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Item ids 0 and 1 are the ids that onOptionsItemSelected tests. Both items are always
        // shown in the action bar.
        menu.add(0, 0, 0, decodeString(2346, 17, 3232, 2363, 13, 2854))
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(0, 1, 0, decodeString(2376, 17, 645, 2393, 13, 2407))
            .setIcon(R.drawable.twotone_file_download_24)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * 选择接口回调
     */
    private fun onQualitySelected(dialog: DialogInterface, which: Int) {
        // checkedItemPosition is -1 when no row is checked, and then nothing changes. With row 0
        // checked, api is read from qq_music_api[0], position becomes 0, and a confirmation toast
        // is shown.
        val checked = (dialog as AlertDialog).listView.checkedItemPosition
        if (checked != -1) {
            val map = qq_music_api[checked]
            api = map[decodeString(1116, 9, 2996, 1125, 13, 1311)].toString()
            position = checked
            Toast.makeText(this, decodeString(1138, 17, 2437, 1155, 13, 2293), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 进度条标签格式化
     */
    private fun formatLrcProgress(progress: Float): String {
        // Truncates the slider's float value to whole milliseconds, so 65000.7f is formatted as
        // 65000 ms.
        return formatTime(progress.toInt())
    }

    /**
     * 歌词窗口关闭回调
     */
    private fun onLrcDismiss(dialog: DialogInterface) {
        // Resets the lyric view to time 0 and stops the polling loop. Without removeCallbacks,
        // runnable would keep updating views of a dismissed dialog.
        lrcView?.updateTime(0L)
        handler.removeCallbacks(runnable)
    }

    /**
     * Item 0 opens a single-choice dialog of source names, preselecting position; confirming calls
     * onQualitySelected. Item 1 opens the download list. Both cases still fall through to the
     * superclass.
     */
    override fun onOptionsItemSelected(@NonNull item: MenuItem): Boolean {
        if (item.itemId == 0) {
            // The names array has one slot per source and is filled in list order, so a checked
            // row index maps straight back into qq_music_api.
            val itemsnames = arrayOfNulls<String>(qq_music_api.size)
            for (i in qq_music_api.indices) {
                val itemmap = qq_music_api[i]
                itemsnames[i] = itemmap[decodeString(2406, 9, 1779, 2415, 13, 2323)].toString()
            }

            val dialog = MaterialAlertDialogBuilder(context)
                .setPositiveButton(decodeString(2428, 9, 3038, 2437, 13, 477)) { dialog: DialogInterface, which: Int ->
                    onQualitySelected(dialog, which)
                }
                .setNegativeButton(decodeString(2450, 9, 2042, 2459, 13, 1662), null)
                .setSingleChoiceItems(itemsnames, position, null)
                .create()
            dialog.setTitle(decodeString(2472, 17, 462, 2489, 13, 2110))
            dialog.show()
        }
        if (item.itemId == 1) {
            startActivity(Intent(this, DownloadActivity::class.java))
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The loop is removed before the player is released, because runnable would otherwise call
     * isPlaying on a released MediaPlayer.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(runnable)
        mediaPlayer?.release()
    }

    /**
     * Requests playback data for a track. The track name comes from url with a decoded substring
     * removed, and the response goes to MusicQqLoadCallback. Nothing is sent while the loading
     * dialog is already showing.
     */
    internal fun play(url: String, id: String?) {
        // String.replace removes every occurrence of the decoded substring, not only the first.
        val name = url.replace(decodeString(1286, 5, 835, 1291, 13, 1123), "")
        if (!LoadingDialog.isShowing()) {
            LoadingDialog.show(context)
            val request: HttpRequest = GetRequest()
            val builder = StringBuilder()
            // URL = api + decoded separator + name + decoded separator + yzposition, which is
            // written as a decimal number, so 13 becomes "13".
            builder.append(this.api)
            builder.append(decodeString(1304, 9, 1191, 1313, 13, 1287))
            builder.append(name)
            builder.append(decodeString(1326, 13, 1928, 1339, 13, 1450))
            builder.append(yzposition)
            request.url = builder.toString()
            request.addHeader(
                decodeString(1352, 17, 2134, 1369, 13, 1262),
                WebSettings.getDefaultUserAgent(context)
            )
            // Asynchronous; the callback receives this activity.
            request.holder.enqueue(MusicQqLoadCallback(this))
        }
    }


    /**
     * Opens a new lyric dialog for the song in map. It loads the lyrics, title and cover, sizes
     * the slider to the player's duration, lets user drags seek the player, and starts the polling
     * loop. mediaPlayer must already hold the track, because duration sets the slider range.
     */
    @SuppressLint("SetTextI18n")
    internal fun showLrcDialog(map: HashMap<String, Any>) {
        // 加载歌词布局
        val lrcDialogView = DialogMusicLrcBinding.inflate(LayoutInflater.from(context))
        // Each call creates a new dialog and overwrites lrcDialog, lrcView and seekBar, so
        // runnable always updates the views of the most recent dialog.
        lrcDialog = MaterialAlertDialogBuilder(context).create()
        lrcDialog!!.setView(lrcDialogView.root)
        lrcDialog!!.show()
        // Dismissing the dialog runs onLrcDismiss, which stops the polling loop started at the end
        // of this method.
        lrcDialog!!.setOnDismissListener { dialog -> onLrcDismiss(dialog) }
        val view = lrcDialogView.lrcview
        lrcView = view
        seekBar = lrcDialogView.seekbar
        // The value stored under the decoded key is passed as-is to LrcView.loadLrc.
        val lrcPath: String = map[decodeString(1168, 9, 3027, 1177, 13, 2920)].toString()
        view.loadLrc(lrcPath)
        val lrcText: AppCompatTextView = lrcDialogView.title
        // Title = first map value + decoded separator + second map value.
        lrcText.text = "${map[decodeString(1190, 13, 689, 1203, 13, 656)]}${
            decodeString(1216, 5, 468, 1221, 13, 604)
        }${map[decodeString(1234, 17, 2056, 1251, 13, 840)]}"
        // The cover is loaded at original size and center-cropped, with both Glide's disk and
        // memory caches bypassed, so the current image is always fetched.
        Glide.with(context)
            .load(map[decodeString(1264, 9, 2905, 1273, 13, 1241)].toString())
            .centerCrop()
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(lrcDialogView.icon)
        // The range is 0..duration in milliseconds, matching currentPosition. A 215000 ms track
        // gives a 0..215000 slider, and the thumb starts at 0.
        seekBar!!.valueTo = mediaPlayer!!.duration.toFloat()
        seekBar!!.value = 0.0f
        seekBar!!.setLabelFormatter { value -> formatLrcProgress(value) }
        val slider = seekBar!!
        // Only drags by the user seek the player. The runnable's own value updates report fromUser
        // = false, so they never feed back into seekTo.
        slider.addOnChangeListener { _: Slider, value: Float, fromUser: Boolean ->
            if (fromUser) {
                mediaPlayer?.seekTo(value.toInt())
            }
        }
        // Starts the 100 ms sync loop, which runs until the dialog is dismissed or the activity is
        // destroyed.
        handler.post(runnable)
    }

    /**
     * Static wrappers over the activity's fields and private handlers. Several of them return the
     * same binding or context under different names.
     */
    companion object {
        // Static accessors, as the helper classes call them.
        @JvmStatic
        fun getBinding(activity: MusicQqActivity) = activity.binding

        @JvmStatic
        fun toBinding(activity: MusicQqActivity) = activity.binding

        @JvmStatic
        fun toContext(activity: MusicQqActivity) = activity.context

        @JvmStatic
        fun accessBinding(activity: MusicQqActivity) = activity.binding

        @JvmStatic
        fun activityQqToolsBinding(activity: MusicQqActivity) = activity.binding

        @JvmStatic
        fun createBinding(activity: MusicQqActivity) = activity.binding

        @JvmStatic
        fun getContext(activity: MusicQqActivity) = activity.context

        @JvmStatic
        fun getApi(activity: MusicQqActivity) = activity.api

        /**
         * Returns yzposition, the 1-based quality index.
         */
        @JvmStatic
        fun getQuality(activity: MusicQqActivity) = activity.yzposition

        @JvmStatic
        fun getMap(activity: MusicQqActivity) = activity.map

        @JvmStatic
        fun getHandler(activity: MusicQqActivity) = activity.handler

        /**
         * Formats a slider value as time through formatTime.
         */
        @JvmStatic
        fun formatLrcProgress(activity: MusicQqActivity, progress: Float) = activity.formatLrcProgress(progress)

        @JvmStatic
        fun getListmap(activity: MusicQqActivity) = activity.listmap

        /**
         * Replaces the list reference itself rather than copying entries into the current list.
         */
        @JvmStatic
        fun setListmap(activity: MusicQqActivity, list: ArrayList<HashMap<String, Any>>) {
            activity.listmap = list
        }

        @JvmStatic
        fun getLrcDialog(activity: MusicQqActivity) = activity.lrcDialog

        @JvmStatic
        fun getLrcView(activity: MusicQqActivity) = activity.lrcView

        /**
         * Controls whether runnable applies updates. Polling continues either way.
         */
        @JvmStatic
        fun setRunning(activity: MusicQqActivity, running: Boolean) {
            activity.running = running
        }

        /**
         * Has the same preconditions as the instance method: the player should already hold the
         * track.
         */
        @JvmStatic
        fun showLrcDialog(activity: MusicQqActivity, map: HashMap<String, Any>) = activity.showLrcDialog(map)

        // Opens the lyric dialog of the current song.
        @JvmStatic
        fun onLrcClick(activity: MusicQqActivity, view: View) = activity.showLrcDialog(activity.map)

        /**
         * Behaves the same as onLrcClick, using the activity's current map.
         */
        @JvmStatic
        fun onLrcViewClick(activity: MusicQqActivity, view: View) = activity.showLrcDialog(activity.map)

        @JvmStatic
        fun onBackClick(activity: MusicQqActivity, view: View) = activity.onBackClick(view)

        @JvmStatic
        fun onSearchClick(activity: MusicQqActivity, view: View) = activity.onSearchClick(view)

        @JvmStatic
        fun onDownloadRecordsClick(activity: MusicQqActivity, view: View) = activity.onDownloadRecordsClick(view)

        @JvmStatic
        fun downMusic(activity: MusicQqActivity, map: HashMap<String, Any>) = activity.downMusic(map)

        @JvmStatic
        fun onLrcDismiss(activity: MusicQqActivity, dialog: DialogInterface) = activity.onLrcDismiss(dialog)

        /**
         * Replaces the current song data that onLrcClick and onLrcViewClick pass to showLrcDialog.
         */
        @JvmStatic
        fun setMap(activity: MusicQqActivity, map: HashMap<String, Any>) {
            activity.map = map
        }

        @JvmStatic
        fun onSourceSelected(activity: MusicQqActivity, parent: AdapterView<*>, view: View, position: Int, id: Long) =
            activity.onSourceSelected(parent, view, position, id)

        /**
         * Shared source table for decodeString. Every call reads two back-to-back slices of it by
         * offset, length and key; the entries are never used directly.
         */
        private val encodedData = shortArrayOf(
            1403, 1402, 1345, 1375, 1313, 1389, 1382, 1378, 1346, 1373, 1400, 1373, 1340, 1350, 1391,
            1395, 1280, 1218, 1252, 1187, 1277, 1243, 1249, 1239, 1259, 1194, 1264, 1222, 1198, 1177,
            1147, 1042, 1058, 1139, 1053, 1029, 1080, 1030, 1037, 1032, 1048, 1038, 1124, 1026, 1038,
            1066, 1041, 1084, 1142, 1142, 1089, 2500, 2546, 2523, 2491, 2553, 2534, 2539, 2526, 2469,
            2536, 2553, 2487, 2432, 1371, 1380, 1314, 1392, 1359, 1399, 1316, 1378, 1341, 1376, 1364,
            1400, 1391, 1407, 1375, 1376, 1363, 1393, 1323, 1323, 1308, 3233, 3283, 3291, 3271, 3320,
            3305, 3281, 3305, 3285, 3234, 3240, 3245, 3226, 478, 434, 493, 503, 483, 453, 491, 459,
            483, 451, 439, 437, 432, 457, 470, 433, 503, 496, 442, 442, 397, 2593, 2584, 2587, 2606,
            2594, 2617, 2589, 2588, 2599, 2600, 2560, 2676, 2627, 2306, 2395, 2389, 2316, 2378, 2392,
            2383, 2427, 2319, 2376, 2371, 2385, 2318, 2397, 2388, 2389, 2430, 2411, 2311, 2311, 2352,
            2722, 2707, 2709, 2781, 2741, 2720, 2707, 2723, 2720, 2717, 2729, 2777, 2798, 2412, 2373,
            2415, 2406, 2405, 2421, 2344, 2362, 2415, 2415, 2356, 2354, 2374, 2388, 2355, 2425, 2384,
            2404, 2366, 2366, 2313, 2451, 2487, 2479, 2459, 2476, 2546, 2470, 2550, 2471, 2553, 2436,
            2556, 2507, 2020, 2014, 1930, 1934, 2009, 2014, 2035, 2046, 2013, 1943, 2021, 2037, 1925,
            2003, 2025, 1932, 2046, 1995, 1921, 1921, 1974, 569, 564, 632, 564, 546, 520, 541, 516,
            555, 546, 551, 625, 582, 2154, 2159, 2086, 2109, 2124, 2100, 2114, 2174, 2112, 2126, 2141,
            2136, 2100, 2105, 2153, 2114, 2132, 2124, 2096, 2096, 2055, 1070, 1036, 1100, 1038, 1089,
            1048, 1061, 1029, 1094, 1046, 1027, 1097, 1150, 2624, 2670, 2650, 2640, 2610, 2683, 2654,
            2651, 2629, 2661, 2674, 2685, 2663, 2593, 2683, 2597, 2636, 2669, 2615, 2615, 2560, 2421,
            2353, 2380, 2407, 2372, 2427, 2380, 2389, 2354, 2426, 2383, 2367, 2312, 1075, 1142, 1045,
            1074, 1035, 1027, 1070, 1050, 1083, 1083, 1142, 1080, 1068, 1069, 1082, 1040, 1045, 1032,
            1124, 1124, 1107, 1261, 1242, 1222, 1254, 1251, 1230, 1273, 1225, 1252, 1231, 1229, 1201,
            1158, 2887, 2858, 2901, 2918, 2908, 2932, 2942, 2922, 2940, 2912, 2940, 2920, 2904, 2909,
            2917, 2863, 2840, 2978, 3024, 2983, 2976, 2955, 2952, 2978, 3004, 2980, 2996, 2954, 3032,
            3055, 2328, 2331, 2331, 2425, 2328, 2356, 2317, 2321, 2314, 2306, 2343, 2307, 2338, 2363,
            2417, 2348, 2361, 2352, 2420, 2340, 2306, 2420, 2350, 2359, 2312, 2326, 2310, 2343, 2345,
            2306, 2349, 2361, 2349, 2329, 2416, 2423, 2341, 2343, 2316, 2428, 2379, 2123, 2147, 2149,
            2134, 2169, 2136, 2159, 2157, 2164, 2101, 2129, 2109, 2058, 3035, 3012, 2969, 2959, 3044,
            3063, 3023, 3008, 2948, 3071, 3063, 3025, 3029, 3031, 3025, 2945, 3057, 3065, 3059, 2955,
            3004, 1332, 1320, 1401, 1327, 1405, 1403, 1333, 1287, 1307, 1311, 1397, 1392, 1351, 1508,
            1529, 1469, 1454, 1468, 1452, 1411, 1415, 1419, 1429, 1434, 1422, 1412, 1535, 1409, 1411,
            1477, 1685, 1758, 1718, 1749, 1746, 1744, 1667, 1750, 1747, 1703, 1673, 1755, 1772, 1252,
            1225, 1174, 1261, 1270, 1222, 1258, 1168, 1227, 1170, 1173, 1249, 1270, 1273, 1227, 1219,
            1237, 1253, 1264, 1255, 1194, 1764, 1694, 1695, 1667, 1697, 1763, 1761, 1717, 1718, 1703,
            1697, 1775, 1752, 2934, 2913, 2906, 2883, 2911, 2901, 2891, 2921, 2904, 2911, 2941, 2937,
            2894, 2895, 2893, 2908, 2923, 2936, 2935, 2943, 2833, 1836, 1912, 1834, 1852, 1913, 1818,
            1805, 1854, 1912, 1837, 1798, 1906, 1861, 3072, 3074, 3079, 3107, 3124, 3164, 3082, 3123,
            3124, 3115, 3124, 3075, 3135, 3112, 3132, 3108, 3072, 3154, 3092, 3122, 3183, 802, 806,
            783, 866, 825, 802, 804, 796, 825, 807, 826, 884, 835, 1586, 1548, 1574, 1589, 1557, 1591,
            1586, 1548, 1587, 1592, 1547, 1592, 1545, 1592, 1581, 1595, 1585, 1622, 1618, 1620, 1550,
            1540, 1537, 1580, 1616, 1553, 1568, 1540, 1621, 1589, 1551, 1550, 1590, 1542, 1563, 1626,
            1622, 1546, 1577, 1589, 1592, 1568, 1559, 1536, 1546, 1595, 1539, 1595, 1595, 1621, 1583,
            1620, 1550, 1540, 1595, 1631, 1640, 575, 547, 562, 544, 575, 575, 570, 538, 616, 522, 562,
            612, 595, 1997, 1971, 1950, 1979, 1980, 1933, 1933, 1972, 1978, 1941, 1997, 1974, 1967,
            1940, 2007, 1960, 1954, 1933, 1929, 1934, 1974, 1980, 1928, 1948, 1968, 1997, 1993, 1921,
            1938, 1963, 1966, 1965, 2034, 1687, 1666, 1744, 1748, 1710, 1705, 1687, 1678, 1674, 1667,
            1751, 1754, 1773, 784, 815, 828, 786, 846, 698, 655, 705, 704, 678, 690, 698, 703, 665,
            694, 709, 712, 767, 1369, 1369, 1299, 1299, 1316, 1788, 1691, 1789, 1693, 1713, 1789,
            1723, 1764, 1695, 1704, 1666, 1782, 1729, 3095, 3077, 3117, 3093, 3087, 3108, 3096, 3086,
            3075, 3082, 3111, 3197, 3146, 2655, 2573, 2682, 2679, 2642, 2641, 2627, 2637, 2646, 2649,
            2648, 2566, 2609, 2646, 2629, 2575, 2575, 2616, 1575, 1592, 1560, 1536, 1576, 1593, 1574,
            1546, 1560, 1555, 1539, 1613, 1658, 629, 625, 623, 515, 535, 536, 544, 535, 563, 543, 573,
            615, 592, 2060, 2173, 2138, 2164, 2139, 2067, 2154, 2121, 2171, 2155, 2143, 2049, 2102,
            1366, 1347, 1401, 1380, 1280, 1358, 1389, 1289, 1342, 1355, 1352, 1399, 1338, 1383, 1380,
            1372, 1406, 1353, 1390, 1350, 1330, 1285, 2529, 2555, 2455, 2455, 2464, 3104, 3091, 3075,
            3154, 3104, 3073, 3111, 3085, 3113, 3091, 3081, 3167, 3176, 3226, 3203, 3303, 3291, 3303,
            3282, 3267, 3272, 3286, 3266, 3266, 3212, 3259, 669, 741, 726, 660, 665, 709, 738, 765,
            745, 647, 765, 657, 678, 3251, 3320, 3288, 3281, 3272, 3281, 3261, 3261, 3210, 2858, 2832,
            2857, 2931, 2877, 2866, 2866, 2817, 2828, 2844, 2845, 2917, 2898, 2619, 2622, 2660, 2660,
            2643, 2453, 2556, 2464, 2546, 2445, 2483, 2547, 2545, 2471, 2543, 2548, 2553, 2510, 1558,
            1564, 1611, 1619, 1663, 1556, 1651, 1623, 1583, 1458, 1420, 1411, 1410, 1409, 1412, 1409,
            1434, 1455, 1461, 1417, 1533, 1482, 1132, 1126, 1053, 1044, 1136, 1137, 1047, 1140, 1136,
            1127, 1105, 1097, 1091, 1140, 1053, 1133, 1095, 1109, 1128, 1038, 1088, 1149, 1090, 1097,
            1148, 1103, 1053, 1089, 1106, 1117, 1140, 1040, 1071, 1824, 1794, 1841, 1808, 1836, 1900,
            1847, 1834, 1836, 1794, 1821, 1893, 1874, 1163, 1174, 1184, 1189, 1168, 1270, 1206, 1194,
            1228, 814, 839, 810, 845, 876, 873, 843, 883, 877, 853, 858, 802, 789, 2748, 2690, 2714,
            2749, 2725, 2748, 2753, 2760, 2815, 1433, 1440, 1454, 1524, 1433, 1506, 1532, 1418, 1429,
            1528, 1470, 1520, 1479, 1358, 1360, 1319, 1388, 1369, 1380, 1319, 1371, 1337, 1393, 1380,
            1407, 1347, 1387, 1336, 1385, 1368, 1403, 1315, 1346, 1388, 1380, 1370, 1343, 1282, 2881,
            2829, 2856, 2849, 2846, 2903, 2846, 2909, 2851, 2907, 2859, 2899, 2916, 2529, 2505, 2494,
            2507, 2551, 2465, 2533, 2524, 2436, 2519, 2497, 2505, 2507, 2508, 2531, 2441, 2506, 2524,
            2446, 2445, 2436, 2483, 2426, 2368, 2369, 2401, 2339, 2397, 2339, 2373, 2376, 2425, 2362,
            2372, 2424, 2381, 2353, 2353, 2310, 2158, 2107, 2074, 2076, 2098, 2081, 2067, 2066, 2105,
            2049, 2091, 2149, 2130, 2946, 2948, 3042, 3057, 2947, 3054, 3027, 2950, 3006, 1371, 1359,
            1397, 1353, 1372, 1374, 1352, 1325, 1354, 1323, 1388, 1314, 1301, 2487, 2506, 2508, 2530,
            2492, 2548, 2484, 2499, 2531, 2527, 2548, 2545, 2543, 2556, 2487, 2517, 2447, 2213, 2210,
            2180, 2203, 2224, 2230, 2225, 2203, 2200, 2189, 2236, 2248, 2303, 2993, 3047, 2985, 2946,
            2974, 2971, 2962, 3054, 3033, 2857, 2887, 2879, 2817, 2879, 2874, 2854, 2829, 2859, 2829,
            2861, 2901, 2914, 704, 643, 763, 756, 710, 722, 643, 715, 763, 709, 724, 648, 699, 674,
            721, 672, 737, 736, 736, 732, 756, 706, 679, 767, 685, 666, 485, 435, 489, 489, 478, 631,
            623, 516, 565, 564, 555, 535, 570, 548, 564, 559, 609, 598, 2145, 2154, 2149, 2127, 2155,
            2138, 2137, 2155, 2173, 2138, 2083, 2156, 2171, 2109, 2151, 2101, 2050, 867, 828, 810,
            807, 782, 803, 828, 830, 888, 768, 781, 885, 834, 2871, 2860, 2875, 2864, 2844, 2817,
            2844, 2916, 2899, 1270, 1152, 1204, 1164, 1213, 1176, 1174, 1204, 1183, 1266, 1210, 1252,
            1235, 884, 826, 778, 894, 841, 1044, 1073, 1065, 1060, 1034, 1114, 1047, 1096, 1068, 1106,
            1040, 1118, 1129, 1217, 1256, 1230, 1218, 1267, 1232, 1178, 1178, 1197, 1366, 1331, 1359,
            1329, 1380, 1397, 1331, 1376, 1380, 1352, 1335, 1338, 1293, 1991, 1989, 2041, 1985, 2021,
            2010, 2040, 1984, 2022, 1987, 2019, 2018, 1922, 1506, 1496, 1500, 1427, 1409, 1506, 1523,
            1503, 1436, 1508, 1515, 1431, 1440, 2147, 2087, 2069, 2048, 2063, 2110, 2099, 2074, 2078,
            2064, 2078, 2098, 2086, 2081, 2155, 2155, 2140, 1181, 1239, 1214, 1177, 1195, 1194, 1180,
            1189, 1163, 1172, 1215, 1235, 1252, 1265, 1219, 1260, 1236, 1248, 1222, 1278, 1188, 1187,
            1196, 1216, 1192, 1183, 480, 491, 411, 474, 480, 474, 472, 504, 511, 449, 511, 407, 416,
            1321, 1323, 1358, 1292, 1298, 1334, 1338, 1335, 1291, 1290, 1302, 1297, 1336, 1366, 1291,
            1354, 1359, 1355, 1303, 1302, 1323, 1303, 1285, 1321, 1301, 1362, 1292, 1287, 1362, 1307,
            1324, 1338, 1321, 1317, 1325, 1291, 1298, 1329, 1334, 1358, 1291, 1321, 1349, 1331, 1333,
            1288, 1307, 1297, 1399, 3195, 3162, 3198, 3173, 3160, 3168, 3122, 3164, 3165, 3133, 3151,
            3127, 3072, 2568, 2597, 2654, 2598, 2618, 2563, 2568, 2602, 2663, 2388, 2399, 2315, 2418,
            2380, 2398, 2427, 2312, 2314, 2380, 2314, 2311, 2352, 1455, 1462, 1511, 1452, 1452, 1446,
            1464, 1430, 1428, 1513, 1512, 1453, 1469, 1422, 1435, 1517, 1416, 1420, 1421, 1433, 1434,
            1470, 1434, 1519, 1437, 1464, 1506, 1506, 1493, 818, 777, 783, 822, 816, 772, 775, 831,
            796, 821, 807, 859, 876, 876, 782, 884, 822, 822, 789, 788, 810, 845, 2428, 2382, 2422,
            2307, 2400, 2429, 2399, 2393, 2371, 2430, 2405, 2313, 2366, 1338, 1283, 1328, 1318, 1345,
            1312, 1329, 1326, 1283, 1294, 1358, 1304, 1347, 1312, 1341, 1292, 1312, 1339, 1300, 1294,
            1317, 1314, 1313, 1345, 1313, 1318, 1339, 1336, 1348, 1344, 1327, 1296, 1341, 1373, 1332,
            1343, 1359, 1331, 1329, 1333, 1346, 1328, 1315, 1305, 1359, 1306, 1345, 1292, 1312, 1297,
            1355, 1355, 1404, 850, 880, 853, 823, 878, 851, 843, 884, 876, 836, 833, 829, 778, 943,
            953, 982, 911, 941, 971, 938, 920, 1002, 2741, 2796, 2763, 2739, 2743, 2792, 2729, 2814,
            2771, 2804, 2801, 2747, 2700, 656, 643, 702, 645, 664, 654, 658, 677, 655, 641, 732, 659,
            690, 665, 668, 646, 736, 2193, 2284, 2223, 2233, 2184, 2188, 2179, 2238, 2224, 2222, 2206,
            2278, 2257, 2634, 2678, 2683, 2643, 2613, 2613, 2677, 2610, 2643, 2663, 2665, 2602, 2660,
            2638, 2680, 2677, 2639, 2678, 2620, 2620, 2571, 2315, 2347, 2355, 2344, 2355, 2336, 2323,
            2334, 2307, 2358, 2322, 2380, 2427, 1778, 1751, 1674, 1742, 1679, 1665, 1756, 1744, 1784,
            1729, 1763, 1686, 1786, 1754, 1675, 1749, 1756, 1784, 1668, 1668, 1715, 2014, 2027, 2018,
            1937, 2016, 2033, 1995, 1949, 1938, 1995, 1999, 1945, 1966, 725, 701, 708, 724, 764, 723,
            722, 765, 752, 750, 687, 755, 765, 734, 748, 725, 697, 753, 683, 683, 668, 728, 695, 645,
            678, 654, 668, 734, 728, 643, 640, 686, 722, 741, 2562, 2644, 2601, 2579, 2616, 2644,
            2609, 2620, 2636, 2582, 2637, 2590, 2573, 2621, 2609, 2620, 2601, 2618, 2630, 2630, 2673,
            2196, 2190, 2188, 2229, 2287, 2230, 2176, 2201, 2202, 2295, 2205, 2277, 2258, 3193, 3154,
            3139, 3161, 3165, 3152, 3180, 3173, 3188, 3171, 3105, 3111, 3184, 3138, 3111, 3194, 3104,
            3143, 3115, 3115, 3100, 2045, 2015, 2040, 2021, 2005, 1995, 2011, 2014, 1991, 1948, 2026,
            1938, 1957, 2555, 2555, 2498, 2518, 2520, 2502, 2513, 2528, 2501, 2435, 2502, 2435, 2501,
            2527, 2437, 2550, 2539, 2501, 2447, 2447, 2488, 1911, 1894, 1917, 1902, 1902, 1854, 1868,
            1879, 1860, 1916, 1886, 1842, 1797, 1575, 1575, 1653, 1603, 1653, 1630, 1662, 1656, 1570,
            1659, 1573, 1616, 1619, 1634, 1622, 1663, 1624, 1632, 1578, 1578, 1565, 2614, 2589, 2594,
            2605, 2577, 2601, 2624, 2573, 2620, 2624, 2609, 2629, 2674, 1145, 1081, 1116, 1117, 1115,
            1063, 1146, 1073, 1124, 1124, 1126, 1059, 1088, 1095, 1131, 1103, 1115, 1097, 1077, 1077,
            1026, 1432, 1450, 1438, 1432, 1470, 1442, 1533, 1531, 1450, 1524, 1429, 1521, 1478, 2977,
            3059, 3038, 3066, 3032, 3057, 3032, 3012, 3063, 3032, 3040, 2981, 3040, 3045, 3041, 2989,
            3020, 3058, 2984, 2984, 2975, 2237, 2254, 2230, 2185, 2254, 2233, 2220, 2216, 2199, 2217,
            2222, 2242, 2293, 1626, 1630, 1608, 1629, 1639, 1662, 1639, 1580, 1618, 1620, 1608, 1640,
            1579, 1618, 1630, 1570, 1557, 2663, 2678, 2658, 2655, 2642, 2650, 2659, 2645, 2626, 2632,
            2665, 2573, 2618, 1465, 1522, 1514, 1435, 1459, 1452, 1408, 1445, 1520, 1462, 1415, 1455,
            1452, 1461, 1451, 1456, 1427, 1417, 1464, 1449, 1421, 1429, 1467, 1414, 1465, 1418, 1521,
            1445, 1431, 1461, 1435, 1433, 1420, 1524, 1426, 1447, 1460, 1433, 1412, 1532, 1483, 506,
            489, 421, 487, 466, 502, 506, 416, 451, 476, 473, 429, 410, 317, 286, 324, 315, 346, 292,
            265, 286, 295, 288, 284, 292, 288, 307, 264, 310, 294, 306, 296, 332, 379, 415, 413, 466,
            399, 411, 396, 384, 438, 459, 435, 416, 452, 499, 2561, 2568, 2674, 2570, 2655, 2672,
            2652, 2677, 2571, 2626, 2685, 2677, 2639, 2579, 2561, 2574, 2610, 771, 780, 769, 791, 837,
            797, 828, 858, 827, 772, 833, 840, 895, 2275, 2266, 2261, 2303, 2297, 2296, 2278, 2265,
            2253, 2245, 2277, 2273, 2288, 2285, 2189, 2177, 2203, 2264, 2291, 2258, 2238, 689, 648,
            692, 656, 758, 687, 689, 702, 651, 702, 642, 762, 717, 402, 428, 393, 469, 399, 445, 387,
            465, 386, 413, 438, 420, 467, 419, 391, 429, 420, 385, 407, 434, 495, 1488, 1498, 1452,
            1483, 1530, 1492, 1481, 1454, 1473, 1515, 1502, 1446, 1425, 3035, 3025, 3044, 3061, 3018,
            3062, 3064, 3037, 3049, 3032, 3052, 2981, 3054, 3057, 3033, 3018, 3056, 3049, 2981, 3049,
            2966, 1373, 1312, 1299, 1343, 1302, 1363, 1329, 1319, 1341, 1301, 1328, 1368, 1391, 538,
            632, 534, 573, 573, 637, 552, 522, 539, 574, 522, 545, 540, 517, 544, 575, 552, 632, 549,
            574, 544, 535, 556, 535, 634, 514, 516, 572, 567, 534, 575, 570, 542, 527, 547, 521, 549,
            525, 559, 567, 554, 566, 542, 575, 539, 514, 564, 575, 536, 635, 557, 574, 544, 535, 557,
            627, 580, 461, 508, 510, 448, 461, 433, 452, 484, 497, 480, 460, 436, 387, 2015, 1949,
            1991, 1989, 1998, 2034, 2026, 1997, 1993, 2019, 2026, 1998, 2045, 2043, 2010, 1951, 2031,
            2035, 1948, 2029, 2016, 1990, 1991, 2047, 2014, 2014, 1988, 2033, 2028, 2046, 1938, 2016,
            1953, 2092, 2144, 2135, 2118, 2115, 2082, 2141, 2087, 2093, 2093, 2136, 2088, 2079, 3283,
            3298, 3218, 3221, 3308, 3216, 3315, 3280, 3322, 3266, 3270, 3287, 3267, 3308, 3302, 3281,
            3242, 2928, 2940, 2931, 2829, 2911, 2885, 2893, 2922, 2881, 2908, 2893, 2843, 2860, 695,
            724, 725, 742, 711, 758, 726, 742, 716, 710, 691, 742, 733, 712, 737, 746, 655, 2359, 2309,
            2323, 2367, 2384, 2313, 2316, 2319, 2335, 2387, 2342, 2394, 2413, 1732, 1734, 1666, 1713,
            1738, 1756, 1720, 1716, 1785, 2384, 2420, 2428, 2398, 2390, 2389, 2374, 2337, 2418, 2425,
            2416, 2350, 2329, 2997, 2997, 2991, 2971, 2964, 3061, 3049, 2982, 3028, 441, 440, 430,
            428, 426, 438, 415, 431, 434, 444, 438, 480, 471, 1981, 1964, 1975, 1970, 1943, 1931,
            1996, 1932, 2032, 1617, 1584, 1543, 1580, 1560, 1596, 1561, 1552, 1561, 1583, 1595, 1603,
            1652, 384, 395, 505, 419, 510, 439, 436, 393, 408, 481, 384, 507, 394, 387, 447, 409, 452,
            2061, 2161, 2130, 2168, 2160, 2140, 2164, 2153, 2125, 2150, 2062, 2051, 2100
        )
    }
}
