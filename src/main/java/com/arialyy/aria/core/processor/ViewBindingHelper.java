package com.arialyy.aria.core.processor;

public class ViewBindingHelper {
    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        return ((android.os.Handler) handler).postDelayed((Runnable) runnable, delay);
    }

    public static void attach(Object recyclerView, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    public static boolean test(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
