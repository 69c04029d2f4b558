/*
 * Shows every Aria download task in a RecyclerView and keeps each row current as task events
 * arrive. onCreate registers the activity with Aria, copies the full task list into mData and
 * builds DownloadAdapter over that list. The task* and on* methods are reached through
 * DownloadActivity$$DownloadListenerProxy and pass the task's entity to the adapter. A popup with
 * two menu entries, opened from the deletes view, hands its clicks to DownloadMenuItemListener.
 * Two static helpers expose mData and the private popup method to code outside the activity.
 */
package com.quavarex.appstore.activity;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.appstore.databinding.ActivityDownloadBinding;
import com.quavarex.ddfxk4.R;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.util.ArrayList;
import java.util.List;

import dimension.DimensionHelper;

import shortcodec.ShortHelper;

import textcodec.ShortDecoder;

/**
 * Each menu title is built from fixed slices of ENCODED_STRINGS, which have to stay in step with
 * the offsets used in showPopupMenu.
 */
public class DownloadActivity extends AppCompatActivity {
    //编码后的菜单标题数据
    private static final short[] ENCODED_STRINGS = {3127, 3155, 3127, 3086, 3085, 3159, 3088, 3115, 3159, 3104, 3095, 3086, 3156,
            3090, 3156, 3117, 3110, 3107, 3082, 3085, 3112, 3135, 3086, 3123, 3181, 2066, 2164, 2132, 2126, 2113, 2159,
            2167, 2136, 2158, 2158, 2149, 2077, 2090, 2822, 2874, 2825, 2825, 2878, 2822, 2845, 2874, 2823, 2826, 2854,
            2820, 2868, 2820, 2818, 2827, 2868, 2861, 2854, 2817, 2840, 2848, 2825, 2908, 2916, 556, 577, 566, 537, 580,
            577, 574, 582, 535, 580, 530, 584, 639};

    /**
     * Public, so other classes can reach the views; it is only set once onCreate has run.
     */
    public ActivityDownloadBinding binding;
    private DownloadAdapter mAdapter;
    /**
     * The adapter is built over this same list instance, and dataOf returns it to outside callers.
     */
    private List<AbsEntity> mData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The status bar and navigation bar are made transparent, and their colors are taken from
        // app resources.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarColor(R.color.background)
                .navigationBarColor(R.color.white)
                .transparentNavigationBar()
                .init();

        binding.fanhui.setOnClickListener(this::onBackClick);

        Resources resources = getResources();
        // These four conversions discard their results, so they have no effect on layout.
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56.0F, resources.getDisplayMetrics());
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, resources.getDisplayMetrics());
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0F, resources.getDisplayMetrics());
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0F, resources.getDisplayMetrics());

        //仅顶部两个角为圆角
        ShapeAppearanceModel shapeAppearanceModel = ShapeAppearanceModel.builder()
                .setTopLeftCorner(CornerFamily.ROUNDED, DimensionHelper.dpToPx(this, 20.0F))
                .setTopRightCorner(CornerFamily.ROUNDED, DimensionHelper.dpToPx(this, 20.0F))
                .build();
        // Only the top corners are rounded by 20dp; the bottom corners keep the builder default.
        MaterialShapeDrawable bottomNavDrawable = new MaterialShapeDrawable(shapeAppearanceModel);

        bottomNavDrawable.setFillColor(ColorStateList.valueOf(Color.WHITE));
        bottomNavDrawable.setElevation(DimensionHelper.dpToPx(this, 16.0F));
        bottomNavDrawable.setShadowColor(0xFFEEEEEE);
        bottomNavDrawable.setFillColor(ColorStateList.valueOf(Color.WHITE));
        bottomNavDrawable.setShadowVerticalOffset(0);
        bottomNavDrawable.setShadowCompatibilityMode(MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS);
        bottomNavDrawable.initializeElevationOverlay(this);

        binding.appbar.setBackground(bottomNavDrawable);
        // Up to 999 off-screen rows are kept bound instead of recycled, so rows scrolled away keep
        // their state for a long list.
        binding.recycerView.setItemViewCacheSize(999);

        //初始化列表
        Aria.download(this).register();
        List<AbsEntity> list = Aria.download(this).getTotalTaskList();//获取所有任务列表
        // A null or empty task list leaves mData empty, so the adapter starts with no rows rather
        // than failing.
        if (list != null && !list.isEmpty()) {
            mData.addAll(list);//把数据添加到Adapter的数据源
        }
        mAdapter = new DownloadAdapter(this, mData);
        binding.recycerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycerView.setAdapter(mAdapter);
        binding.deletes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              showPopupMenu(v);
            }
        });
        // Title clicks go to DownloadClickListener, which is given this activity.
        binding.title.setOnClickListener(new DownloadClickListener(this));
    }

    /**
     * Adds two items with ids 1 and 2; DownloadMenuItemListener tells them apart by those ids.
     */
    private void showPopupMenu(View view) {
        PopupMenu popup = new PopupMenu(this, view);
        //菜单标题从编码数组中解出
        popup.getMenu().add(Menu.NONE, 1, Menu.NONE,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e6u6e4u6df._ۣۣ۟۠ۡ(ENCODED_STRINGS, 0, 25, 3175),
                        _u6dfu6e4u6e5u6e5u6e5._۟ۡۦ۠ۨ(ENCODED_STRINGS, 25, 13, 2080)));
        popup.getMenu().add(Menu.NONE, 2, Menu.NONE,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(ENCODED_STRINGS, 38, 25, 2926),
                        ShortHelper.decode(ENCODED_STRINGS, 63, 13, 629)));
        popup.setOnMenuItemClickListener(new DownloadMenuItemListener(this));
        popup.show();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Like most callbacks below, this assumes task and its entity are non-null.
     */
    public void onPre(DownloadTask task) {
        mAdapter.update(task.getEntity());
    }

    public void onWait(DownloadTask task) {
        mAdapter.update(task.getEntity());
    }

    /**
     * After refreshing the row, also passes Aria.download(this) to _u6dfu6e0u6e6u6e7u6e6.
     */
    public void taskCancel(DownloadTask task) {
        mAdapter.update(task.getEntity());
        _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۤۤۤ(Aria.download(this));
    }

    public void taskComplete(DownloadTask task) {
        mAdapter.update(task.getEntity());
    }

    /**
     * Only this callback checks for a null task or entity; in that case no row is updated.
     */
    public void taskFail(DownloadTask task) {
        if (task != null && task.getEntity() != null) {
            mAdapter.update(task.getEntity());
        }
    }

    public void taskResume(DownloadTask task) {
        mAdapter.update(task.getEntity());
    }

    /**
     * Progress ticks go to onRunning rather than update, the only callback routed that way.
     */
    public void taskRunning(DownloadTask task) {
        mAdapter.onRunning(task.getEntity());
    }

    public void taskStart(DownloadTask task) {
        mAdapter.update(task.getEntity());
    }

    public void taskStop(DownloadTask task) {
        mAdapter.update(task.getEntity());
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller act on the adapter's data
     * source.
     */
    public static List<AbsEntity> dataOf(DownloadActivity activity) {
        return activity.mData;
    }

    /**
     * Static bridge that lets code outside the activity open the private popup for a given
     * activity.
     */
    public static void showPopupMenu(DownloadActivity activity, View view) {
        activity.showPopupMenu(view);
    }
}
