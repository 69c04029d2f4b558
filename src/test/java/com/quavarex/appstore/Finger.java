package com.quavarex.appstore;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/**
 * A user's finger: the view is scrolled into sight, then pressed at its centre, down and up
 * through its window's root view, as a touch screen sends it. A view that is hidden, has no size
 * or lies under another view doesn't get the tap, so the job that it starts doesn't run.
 */
public final class Finger {
    private Finger() {
    }

    public static void tap(View view) {
        press(view, 50);
    }

    public static void longPress(View view) {
        press(view, ViewConfiguration.getLongPressTimeout() + 100);
    }

    // A drag of the finger from a quarter of the way down the view, dp down the screen (up when
    // negative) in 15 moves, then lifted; the main looper then runs for 2 s.
    public static void drag(View view, float dp) {
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = root.getWidth() / 2f;
        float y = at[1] + view.getHeight() / (dp < 0 ? 4f / 3 : 4f);
        float px = dp * root.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 15; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + i * px / 15, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * 16, MotionEvent.ACTION_UP, x, y + px, 0));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private static void press(View view, long millis) {
        ShadowLooper.idleMainLooper();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        assertTrue(view + " can't be seen", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(view + " is off the screen", x < root.getWidth() && y < root.getHeight());
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
