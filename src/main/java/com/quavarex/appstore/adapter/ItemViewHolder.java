package com.quavarex.appstore.adapter;

public class ItemViewHolder {
}
