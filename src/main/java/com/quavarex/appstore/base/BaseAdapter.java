package com.quavarex.appstore.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;

/**
 * A list adapter over an ArrayList: each row inflates the binding class that onCreateView names
 * and is bound by onBindView.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.ViewHolder> {
    public Context context;
    public ArrayList<T> data;
    private BaseCallback onItemClickListener;
    private ItemLongClickListener onLongItemClickListener;

    public BaseAdapter(ArrayList<T> data) {
        this.data = data;
    }

    public abstract Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType);

    public abstract void onBindView(ViewBinding binding, T item, int position, int viewType, ArrayList<T> data);

    public int getItemViewType(int position, T item) {
        return 0;
    }

    public void setOnItemClickListener(BaseCallback listener) {
        onItemClickListener = listener;
    }

    public void setOnLongItemClickListener(ItemLongClickListener listener) {
        onLongItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return getItemViewType(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        ViewBinding binding = BaseFragment.inflate(onCreateView(parent, viewType), LayoutInflater.from(context), parent);
        return new ViewHolder(this, binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = data.get(position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(v, holder.getAdapterPosition(), item);
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onLongItemClickListener == null) return false;
            onLongItemClickListener.onItemChildClick(v, holder.getAdapterPosition(), item);
            return true;
        });
        // Bound after the item listeners, so a listener that the row's own bind sets on the root wins.
        onBindView(holder.binding, item, position, holder.getItemViewType(), data);
    }

    public static class ViewHolder extends BaseHolder {
        public ViewHolder(BaseAdapter adapter, ViewBinding binding) {
            super(adapter, binding);
        }
    }
}
