package com.bumptech.glide;

public class GlideBindingHelper {
    // TODO wrap refresh()
    //   FavoritesActivity.java:298: GlideBindingHelper.refresh(_u6e1u6e5u6e5u6e2._ۣ۟ۤۢ۠((ActivityFavoritesBinding) getBinding(this)));

    public static int flag() {
        return 1;
    }
}
