package com.bumptech.glide;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module: Glide loads it by this name. Its request managers are the app's
 * ufeb5u628u647ufea9_2, whose requests are u641ufecdufea5ufed9_2, as the code casts them.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return ufeb5u628u647ufea9_2::new;
    }
}
