package com.quavarex.appstore.fragment;

public class AppListPage {

    public com.quavarex.appstore.databinding.FragmentAppListBinding binding;
}
