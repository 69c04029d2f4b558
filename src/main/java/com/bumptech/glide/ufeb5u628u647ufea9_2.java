package com.bumptech.glide;

import android.content.Context;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class ufeb5u628u647ufea9_2 extends RequestManager {
    // Never assigned in the tree.
    public static imageload.LoadOptions ﺯكعض;

    public ufeb5u628u647ufea9_2(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <T> u641ufecdufea5ufed9_2<T> as(Class<T> resourceClass) {
        return new u641ufecdufea5ufed9_2<>(glide, this, resourceClass, context);
    }

    // RequestManager.glide is protected, so it is read from inside this package.
    public static Glide glideOf(Object requestManager) {
        return ((RequestManager) requestManager).glide;
    }

    public static Context contextOf(Object requestManager) {
        return ((RequestManager) requestManager).context;
    }
}
