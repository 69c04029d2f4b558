package com.quavarex.appstore.base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class BaseHolder extends RecyclerView.ViewHolder {
    public final BaseAdapter adapter;
    public final ViewBinding binding;

    public BaseHolder(BaseAdapter adapter, ViewBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
