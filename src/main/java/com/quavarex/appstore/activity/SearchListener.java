package com.quavarex.appstore.activity;

public class SearchListener {
}
