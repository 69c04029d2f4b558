package com.quavarex.appstore.activity;

import android.content.ClipDescription;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebViewClient;

import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.media.session._u6dfu6e2u6e4u6e5u6e7;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.Glide;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.adapter.AppListAdapter2;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.utils.FavoriteUtils;
import com.quavarex.ddfxk4.R;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;

import decoder.ArrayDecoder;
import extras.ExtraKeys;
import hosts.ApiHosts;
import keys.KeyDecoder;
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;
import requests.Requests;

/**
 * Details of one app opened from AppListAdapter2. The reply to the details request
 * (PageRouteHandler 4) sets the bean and runs the static entries below; the related list comes
 * back to AppDetailsDataCallback. Downloads start from the bean's page in the web view
 * (DownloadStartHandler 1) and report through AppDetailsActivity2$$DownloadListenerProxy.
 */
public class AppDetailsActivity2 extends BaseActivity<ActivityAppDetailsBinding> {
    private String id;
    private String sortId;
    private AppListBean appBean;
    private String name;
    private String image;
    private ArrayList list = new ArrayList();
    // url of the download shown on the button; path is set once that download is complete
    private String url;
    private String path;
    private boolean isFav;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.background)
                .navigationBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
        binding.fanhui.setOnClickListener(new AppDetailsClickListener(this, 0));
        binding.fenxiang.setOnClickListener(new AppDetailsClickListener(this, 1));
        binding.favorites.setOnClickListener(new AppDetailsClickListener(this, 2));
        binding.download.setOnClickListener(new AppDetailsClickListener(this, 3));
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setDownloadListener(new DownloadStartHandler(this, 1));
        Aria.download(this).register();
        // Read under the same keys that AppListAdapter2 writes them with.
        Intent intent = getIntent();
        id = intent.getStringExtra(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ExtraKeys.decode(AppListAdapter2.getEncodedChars(), 72, 9, 1751),
                _u6dfu6e6u6e8u6e4u6e6._ۡۥۣ۟(AppListAdapter2.getEncodedChars(), 81, 13, 430)));
        sortId = intent.getStringExtra(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e4u6e5u6e7._ۧ۠ۡ۠(AppListAdapter2.getEncodedChars(), 94, 9, 2966),
                KeyDecoder.decode(AppListAdapter2.getEncodedChars(), 103, 13, 1526)));
        checkFavoriteStatus();
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl() + id, null, null), new PageRouteHandler(this, 4));
    }

    @Override
    protected void onDestroy() {
        Aria.download(this).unRegister();
        super.onDestroy();
    }

    private void updateUI() {
        binding.name.setText(name);
        binding.title.setText(name);
        binding.info.setText(appBean.getSize());
        binding.info2.setText(appBean.getFileType());
        binding.info3.setText(appBean.getCreateTime());
        binding.text.setText(appBean.getDescription());
    }

    private void loadImages() {
        Glide.with(this).load(image).into(binding.icon);
        Glide.with(this).load(appBean.getDescriptionImage()).into(binding.image);
    }

    // Asks for the apps of the same sort; AppDetailsDataCallback fills the list below.
    private void loadRelated() {
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl() + sortId, null, null), new AppDetailsDataCallback(this));
    }

    private void checkFavoriteStatus() {
        isFav = FavoriteUtils.isFavorite(id);
        updateLoveIcon();
    }

    private void updateLoveIcon() {
        binding.loveIcon.setImageResource(isFav ? R.drawable.icon_love2 : R.drawable.icon_love1);
    }

    private void onBackClick(View view) {
        finish();
    }

    // Shares the link of the details reply; before one there is nothing to share.
    private void onShareClick(View view) {
        if (appBean == null) return;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(ClipDescription.MIMETYPE_TEXT_PLAIN);
        send.putExtra(Intent.EXTRA_TEXT, appBean.getUrl());
        startActivity(Intent.createChooser(send, name));
    }

    // Stored as AppDetailsActivity.onPayClick stores its app: removed by id, or added as a map
    // that holds the id under the key that FavoriteUtils.isFavorite reads it by.
    private void onFavoriteClick(View view) {
        if (isFav) {
            FavoriteUtils.removeFavorite(id);
        } else {
            HashMap<String, Object> app = new HashMap<>();
            app.put(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ArrayDecoder.decodeString(FavoriteUtils.getEncodedValues(), 38, 5, 2266),
                    _u6dfu6e3u6e6u6e1u6e8._ۣ۟ۡۥ۟(FavoriteUtils.getEncodedValues(), 43, 13, 553)), id);
            FavoriteUtils.addFavorite(app);
        }
        isFav = !isFav;
        updateLoveIcon();
    }

    // A finished download is opened; otherwise the download of the details reply's app is
    // confirmed first, and before a reply there is none.
    private void onDownloadClick(View view) {
        if (path != null) {
            try {
                _u6e7u6e0u6e7u6e4._ۧ۟ۥ۠(this, path);
            } catch (Exception e) {
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            }
            return;
        }
        if (appBean == null) return;
        new MaterialAlertDialogBuilder(this)
                .setTitle(name)
                .setMessage(appBean.getSize())
                .setPositiveButton(android.R.string.ok, new ConfirmDialogClickListener(this, 0))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    // The page of the app starts the download through DownloadStartHandler.
    private void onDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        binding.webview.loadUrl(appBean.getUrl());
    }

    private void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        this.url = url;
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String file = new File(dir, URLUtil.guessFileName(url, contentDisposition, mimeType)).getPath();
        Aria.download(this).load(url).setFilePath(file).create();
        startActivity(new Intent(this, DownloadActivity.class));
    }

    // Aria callbacks; only the download started here changes the button.
    public void running(DownloadTask task) {
        if (task.getKey().equals(url)) {
            binding.download.setText(NumberFormat.getPercentInstance().format(task.getPercent() / 100.0));
        }
    }

    public void taskComplete(DownloadTask task) {
        runOnUiThread(new DownloadTaskRunner(this, task, 0));
    }

    private void onTaskComplete(DownloadTask task) {
        if (task.getKey().equals(url)) {
            path = task.getFilePath();
            binding.download.setText(NumberFormat.getPercentInstance().format(1));
        }
    }

    public static void handleDetails(AppDetailsActivity2 activity, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        activity.onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength);
    }

    public static void showDetails(AppDetailsActivity2 activity) {
        activity.loadRelated();
    }

    public static void loadImagesEntry(AppDetailsActivity2 activity) {
        activity.loadImages();
    }

    public static void runUpdateUI(AppDetailsActivity2 activity) {
        activity.updateUI();
    }

    public static void callCheckFavoriteStatus(AppDetailsActivity2 activity) {
        activity.checkFavoriteStatus();
    }

    public static void invokeDialogClick(AppDetailsActivity2 activity, DialogInterface dialog, int which) {
        activity.onDialogClick(dialog, which);
    }

    public static void invokeTaskCompleteTask(AppDetailsActivity2 activity, DownloadTask task) {
        activity.onTaskComplete(task);
    }

    public static void onBackClick(AppDetailsActivity2 activity, View view) {
        activity.onBackClick(view);
    }

    public static void onShareClick(AppDetailsActivity2 activity, View view) {
        activity.onShareClick(view);
    }

    public static void onFavoriteClick(AppDetailsActivity2 activity, View view) {
        activity.onFavoriteClick(view);
    }

    public static void onDownloadClick(AppDetailsActivity2 activity, View view) {
        activity.onDownloadClick(view);
    }

    public static void setAppBean(AppDetailsActivity2 activity, AppListBean bean) {
        activity.appBean = bean;
    }

    public static AppListBean getAppBean(AppDetailsActivity2 activity) {
        return activity.appBean;
    }

    public static void setAppName(AppDetailsActivity2 activity, String name) {
        activity.name = name;
    }

    public static void setImage(AppDetailsActivity2 activity, String image) {
        activity.image = image;
    }

    public static void setList(AppDetailsActivity2 activity, ArrayList list) {
        activity.list = list;
    }

    public static ArrayList getList(AppDetailsActivity2 activity) {
        return activity.list;
    }
}
