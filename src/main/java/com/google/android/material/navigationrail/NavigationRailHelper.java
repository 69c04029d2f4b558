package com.google.android.material.navigationrail;

public class NavigationRailHelper {
    public static int seed = 0;
}
