package com.google.android.material.sidesheet;

public final class ufeddu62cufeedu642 implements Runnable {
    public final int index;
    public final Object target;

    public ufeddu62cufeedu642(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        // Posted to a RecyclerView with index 15; the callers don't show what that case does.
    }
}
