package com.quavarex.appstore.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ItemAppListBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * App list rows (HashMap items) shown with ItemAppListBinding; the list fragment and the search
 * screen build it.
 */
public class AppListAdapter extends BaseAdapter {
    public String str;
    public Boolean isVip;

    public AppListAdapter(String str, ArrayList data, Boolean isVip) {
        super(data);
        this.str = str;
        this.isVip = isVip;
    }

    public AppListAdapter(Context context, ArrayList data, Boolean isVip) {
        super(data);
        this.context = context;
        this.isVip = isVip;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemAppListBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return getItemViewType(position, (HashMap) item);
    }

    public int getItemViewType(int position, HashMap item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList data) {
        HashMap map = (HashMap) data.get(position);
        ((ItemAppListBinding) binding).materialbutton1.setOnClickListener(new AppListClickListener(this, data, position, map, str, null));
    }

    public void onItemClick(ArrayList list, int position, HashMap map, String query, String category, View view) {
        // what a row's button click does is not in the code that is left
    }
}
