package com.quavarex.appstore.fragment;

public class AppListPage {
}
