package com.quavarex.appstore.fragment;

import android.content.ClipDescription;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;

import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.fragment.app.FragmentActivity;

import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.LoginActivity;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;
import com.quavarex.appstore.utils.HomeFragmentTask;

import java.io.File;

import app.device.NetworkHelper;
import storage.HostCallback;

/**
 * Account page: log in, VIP, downloads, clearing the cache and sharing the app. HomeThreeClickListener
 * routes index i to the handler of that number below.
 */
public class HomeThreeFragment extends BaseFragment<FragmentHomeThreeBinding> {

    @Override
    public void onInitView(Bundle bundle, FragmentHomeThreeBinding binding, FragmentActivity fragmentActivity) {
        _u6e1u6e3u6e8u6e8._ۣ۟ۡ۟ۢ(binding).setText(Formatter.formatFileSize(fragmentActivity, sizeOf(fragmentActivity.getCacheDir())));
        binding.iconCard.setOnClickListener(new HomeThreeClickListener(this, 0));
        binding.vipCard.setOnClickListener(new HomeThreeClickListener(this, 1));
        binding.xiazai.setOnClickListener(new HomeThreeClickListener(this, 2));
        binding.deleteCache.setOnClickListener(new HomeThreeClickListener(this, 3));
        NetworkHelper.getShareApp(binding).setOnClickListener(new HomeThreeClickListener(this, 4));
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(context, screen));
    }

    public static FragmentActivity accessActivity(HomeThreeFragment fragment) {
        return fragment.context;
    }

    // The cache size shown on the page; HomeFragmentTask adds it to its message.
    public static String readText(HomeThreeFragment fragment) {
        return _u6e1u6e3u6e8u6e8._ۣ۟ۡ۟ۢ(fragment.binding).getText().toString();
    }

    public static void onClickZero(HomeThreeFragment fragment, View view) {
        fragment.open(LoginActivity.class);
    }

    public static void onClickOne(HomeThreeFragment fragment, View view) {
        fragment.open(VipActivity.class);
    }

    public static void handleViewClick(HomeThreeFragment fragment, View view) {
        fragment.open(DownloadActivity.class);
    }

    // Clears the cache off the main thread; the task then posts its second pass to the activity.
    public static void onViewClicked(HomeThreeFragment fragment, View view) {
        new Thread(new HomeFragmentTask(new HostCallback(fragment), 0)).start();
    }

    public static void onClickFour(HomeThreeFragment fragment, View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, fragment.context.getApplicationInfo().loadLabel(fragment.context.getPackageManager()).toString());
        intent.setType(ClipDescription.MIMETYPE_TEXT_PLAIN);
        fragment.startActivity(Intent.createChooser(intent, null));
    }

    // Indexes 5 to 9 open links whose keys are hidden strings; they are not recovered.
    public static void onClickFive(HomeThreeFragment fragment, View view) {
    }

    public static void onClickSix(HomeThreeFragment fragment, View view) {
    }

    public static void onClickSeven(HomeThreeFragment fragment, View view) {
    }

    public static void onClickEight(HomeThreeFragment fragment, View view) {
    }

    public static void onClickNine(HomeThreeFragment fragment, View view) {
    }
}
