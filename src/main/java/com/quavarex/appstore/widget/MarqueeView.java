package com.quavarex.appstore.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One line of text that scrolls from right to left, over and over; a thread moves it on.
 */
public class MarqueeView extends View implements Runnable {
    public String text = "";
    // How far the text has moved, in pixels.
    public float speed;
    // Pixels moved per step.
    public int scrollSpeed = 2;
    // Passes completed.
    public int count;
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final Rect bounds = new Rect();
    public Thread thread;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public float measureTextWidth(String s) {
        return paint.measureText(s);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        thread = new Thread(this);
        thread.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        thread.interrupt();
        super.onDetachedFromWindow();
    }

    @Override
    public void run() {
        while (!Thread.currentThread().isInterrupted()) {
            speed += scrollSpeed;
            if (speed > getWidth() + measureTextWidth(text)) {
                speed = 0;
                count++;
            }
            postInvalidate();
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.getTextBounds(text, 0, text.length(), bounds);
        canvas.drawText(text, getWidth() - speed, (getHeight() + bounds.height()) / 2f, paint);
    }
}
