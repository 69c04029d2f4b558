package com.google.android.material.timepicker;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.quavarex.ddfxk4.R;

/** Accessibility delegate for {@link ClockFaceView} that exposes numbers relevant to the view. */
public final class u628ufe99u630u646_2 extends AccessibilityDelegateCompat {
  /**
   * The clock face whose label list and shared hit rect this delegate reads.
   */
  public final ClockFaceView ﻝبـق;

  public u628ufe99u630u646_2(ClockFaceView clockFace) {
    this.ﻝبـق = clockFace;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(host, info);

    // Every label must carry its position as this tag; unboxing an unset tag throws
    // NullPointerException.
    int index = (int) host.getTag(R.id.material_value_index);
    // Chains each label after the previous one so screen readers move through the numbers in
    // order; index 0 has no predecessor.
    if (index > 0) {
      info.setTraversalAfter(labelAt(index - 1));
    }
    // Reports the label as column index of one-row collection, with selection mirrored from the
    // view.
    info.setCollectionItemInfo(
        AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
            0, 1, index, 1, false, host.isSelected()));
    info.setClickable(true);
    info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
  }

  @Override
  public final boolean performAccessibilityAction(View host, int action, Bundle args) {
    if (action == AccessibilityNodeInfo.ACTION_CLICK) {
      // Both events share one timestamp, so the pair reads as an instant tap at the label's
      // center.
      long eventTime = SystemClock.uptimeMillis();
      ClockFaceView clockFace = ﻝبـق;

      // Simulate a tap at the center of the clicked label (the face's own rect and hand are
      // private to the library, so a local rect and the hand child view are used)
      Rect hitRect = new Rect();
      host.getHitRect(hitRect);
      float x = hitRect.centerX();
      float y = hitRect.centerY();
      View clockHand = clockFace.findViewById(R.id.material_clock_hand);
      clockHand.onTouchEvent(
          MotionEvent.obtain(eventTime, eventTime, MotionEvent.ACTION_DOWN, x, y, 0));
      clockHand.onTouchEvent(
          MotionEvent.obtain(eventTime, eventTime, MotionEvent.ACTION_UP, x, y, 0));
      return true;
    }
    return super.performAccessibilityAction(host, action, args);
  }

  // The face's label whose value index tag is the given index (the library keeps them in a private pool)
  private View labelAt(int index) {
    for (int i = 0; i < ﻝبـق.getChildCount(); i++) {
      View child = ﻝبـق.getChildAt(i);
      Object tag = child.getTag(R.id.material_value_index);
      if (tag != null && (int) tag == index) {
        return child;
      }
    }
    return null;
  }
}
