package com.bumptech.glide;

import android.content.Context;

// Stands for Glide (whose instances come from Glide.get); ثيغه is Glide.with for the app's RequestManager.
public class ufeafufeb5u62aufedd {
    public static ufeb5u628u647ufea9_2 ثيغه(Context context) {
        return (ufeb5u628u647ufea9_2) Glide.with(context);
    }
}
