package com.quavarex.appstore.adapter;

public class ItemViewHolder {

    public android.widget.ImageView imageView;
}
