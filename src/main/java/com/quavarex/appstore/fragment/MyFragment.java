package com.quavarex.appstore.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.fragment.app.FragmentActivity;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.FavoritesActivity;
import com.quavarex.appstore.activity.LoginActivity;
import com.quavarex.appstore.activity.MainActivity;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.activity.ZhuceActivity;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.DialogLockBinding;
import com.quavarex.appstore.databinding.FragmentMyBinding;
import com.zalvolio.sniffwebkit.SniffHelper;

import app.media.playlist.ActivityBridge;
import kotlin.jvm.internal._u6e8u6e7u6e1u6e8;
import views.ViewFactory;

/**
 * The "my" page. Its cards open favourites, downloads, register and VIP, the avatar opens log in,
 * the first card opens the lock sheet and the second the update's download link.
 */
public class MyFragment extends BaseFragment<FragmentMyBinding> {

    @Override
    public void onInitView(Bundle bundle, FragmentMyBinding binding, FragmentActivity fragmentActivity) {
        _u6e8u6e7u6e1u6e8._ۡۦۨ(binding).setOnClickListener(new FragmentClickListener(this, 0));
        binding.itemTwo.setOnClickListener(new FragmentClickListener(this, 1));
        binding.itemThree.setOnClickListener(new FragmentClickListener(this, 2));
        binding.itemFour.setOnClickListener(new FragmentClickListener(this, 3));
        SniffHelper.getIconCard(binding).setOnClickListener(new FragmentClickListener(this, 4));
        ViewFactory.getCardView(binding).setOnClickListener(v -> showLockDialog());
        binding.cardTwo.setOnClickListener(new DownloadClickListener(this, MainActivity.updateValue(),
                MainActivity.updateLink(), MainActivity.currentValue()));
    }

    private void showLockDialog() {
        DialogLockBinding lock = _u6e1u6e4u6e5u6e2._ۨۦۣۡ(getLayoutInflater());
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(ActivityBridge.getRootCard(lock));
        _u6e1u6e4u6e7u6df._ۣۣۢ۠(lock).setOnClickListener(new CopyClickListener(this, lock, dialog, 0));
        _u6dfu6e4u6e7u6e2u6e2._۟ۢۥۧ۠(lock).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(context, screen));
    }

    // FragmentClickListener index 0.
    public static void onFavoritesClick(MyFragment fragment, View view) {
        fragment.open(FavoritesActivity.class);
    }

    // FragmentClickListener index 1.
    public static void onDownloadsClick(MyFragment fragment, View view) {
        fragment.open(DownloadActivity.class);
    }

    // FragmentClickListener index 2.
    public static void onRegisterClick(MyFragment fragment, View view) {
        fragment.open(ZhuceActivity.class);
    }

    // FragmentClickListener index 3.
    public static void onVipClick(MyFragment fragment, View view) {
        fragment.open(VipActivity.class);
    }

    // FragmentClickListener default index.
    public static void onIconClick(MyFragment fragment, View view) {
        fragment.open(LoginActivity.class);
    }

    // CopyClickListener index 0.
    public static void onLockConfirm(MyFragment fragment, DialogLockBinding lock, BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    // DownloadClickListener: opens the download link, when there is one, if the update value
    // differs from the one it is compared with, as MainActivity.appUpdate decides.
    public static void onDownloadClick(MyFragment fragment, String targetKey, String checkUpdate, String downloadUrl, View view) {
        if (!checkUpdate.equals(targetKey) && downloadUrl != null) fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
    }
}
