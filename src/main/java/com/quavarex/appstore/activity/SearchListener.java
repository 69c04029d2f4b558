package com.quavarex.appstore.activity;

public interface SearchListener {
}
