package com.quavarex.appstore.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.quavarex.appstore.adapter.AppListAdapter2;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

import java.util.ArrayList;

import binders.Binders;
import requests.Requests;

/**
 * App list of one sort, built from the sort's key and id (HomeOneFragment). Pull to refresh
 * reloads the list, load-more appends what the next request returns; replies come back to AppListLoadCallback
 * (0 refresh, 1 load-more) and AppListLoader type 1 turns them into AppListBeans.
 */
public class AppListFragment2 extends BaseFragment<FragmentAppListBinding> {
    private String key;
    private String id;
    private int tabPosition;
    private final ArrayList<AppListBean> list = new ArrayList<>();
    private AppListAdapter2 adapter;

    public AppListFragment2(String key, String id, int tabPosition) {
        this.key = key;
        this.id = id;
        this.tabPosition = tabPosition;
        Bundle args = new Bundle();
        args.putString("key", key);
        args.putString("id", id);
        args.putInt("tabPosition", tabPosition);
        setArguments(args);
    }

    // The constructor that the framework calls for a page it restores; onCreate reads the values
    // back from the arguments.
    public AppListFragment2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = requireArguments();
        this.key = args.getString("key");
        this.id = args.getString("id");
        this.tabPosition = args.getInt("tabPosition");
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentAppListBinding binding, FragmentActivity activity) {
        adapter = new AppListAdapter2(list);
        adapter.setOnItemClickListener(new androidx.core.view.inputmethod.ufeddu628u640u642_2(13, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        binding.rv.setAdapter(adapter);
        binding.ivRefreshTop.setOnClickListener(view -> onFilterClicked(binding, view));
        AppListRefreshListener listener = new AppListRefreshListener(this, binding);
        Binders.setOnRefreshListener(binding.srl, listener);
        _u6e8u6e3u6e5u6e6._۟ۤۨۡۧ(binding.srl, listener);
    }

    @Override
    public void lazyLoad() {
        binding.srl.autoRefresh();
    }

    // The list address is the sort's key, as AppListFragment requests its sort's own address.
    private void load(FragmentAppListBinding binding, int callbackId) {
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(key, null, null), new AppListLoadCallback(this, binding, callbackId));
    }

    private void onRefresh(FragmentAppListBinding binding) {
        list.clear();
        adapter.notifyDataSetChanged();
        new Handler(Looper.getMainLooper()).post(new androidx.constraintlayout.motion.widget.ufeddu628u640u642_2(9, this, binding));
    }

    private void onRefreshData(String data) {
        new AppListLoader(1, this).onSuccess(data);
        context.runOnUiThread(new AppListRunnable(this, 0));
    }

    private void onLoadMoreData(String data) {
        int start = list.size();
        new AppListLoader(1, this).onSuccess(data);
        context.runOnUiThread(new AppListRefreshTask(this, start, list.size() - start));
        context.runOnUiThread(new AppListRunnable(this, 1));
    }

    private void onItemClick(View view, AppListBean bean, int position) {
        AppListAdapter2.bindViewClick(adapter, list, position, view);
    }

    public static void onFilterClicked(FragmentAppListBinding binding, View view) {
        binding.srl.autoRefresh();
    }

    public static void onRefresh(AppListFragment2 fragment, FragmentAppListBinding binding, Object refreshLayout) {
        fragment.onRefresh(binding);
    }

    // Posted by onRefresh: asks for the first page.
    public static void initListeners(AppListFragment2 fragment, FragmentAppListBinding binding) {
        fragment.load(binding, 0);
    }

    public static void next_page(AppListFragment2 fragment, FragmentAppListBinding binding, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        fragment.load(binding, 1);
    }

    public static void onRefreshReceived(AppListFragment2 fragment, String data) {
        fragment.onRefreshData(data);
    }

    public static void onLoadMoreReceived(AppListFragment2 fragment, String data) {
        fragment.onLoadMoreData(data);
    }

    public static void refreshAdapter(AppListFragment2 fragment) {
        fragment.adapter.notifyDataSetChanged();
        fragment.binding.srl.finishRefresh();
    }

    public static void notifyInserted(AppListFragment2 fragment, int start, int count) {
        fragment.adapter.notifyItemRangeInserted(start, count);
    }

    public static void onLoadMoreFinished(AppListFragment2 fragment) {
        fragment.binding.srl.finishLoadMore();
    }

    public static void handleItemClick(AppListFragment2 fragment, View view, AppListBean bean, int position) {
        fragment.onItemClick(view, bean, position);
    }

    public static ArrayList getList(AppListFragment2 fragment) {
        return fragment.list;
    }

    public static FragmentActivity activityOf(AppListFragment2 fragment) {
        return fragment.context;
    }

    public static FragmentActivity getHostActivity(AppListFragment2 fragment) {
        return fragment.context;
    }
}
