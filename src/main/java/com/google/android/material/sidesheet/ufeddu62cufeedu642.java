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
        // Each caller posts it to the view that it holds, and none names what runs:
        // 0, the video-parse browser's web container; 10, the short-video screen's bottom bar;
        // 15, the movie search and movie details lists.
    }
}
