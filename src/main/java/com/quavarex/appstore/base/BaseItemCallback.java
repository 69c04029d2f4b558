package com.quavarex.appstore.base;

public interface BaseItemCallback extends ItemLongClickListener {
}
