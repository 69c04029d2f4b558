/*
 * Base mapping whose single method returns 1.0 for any input.
 */
package com.google.android.material.navigation;

public class u628ufe99u630u646_2 {
  public float ﻝبـق(float f) {
    return 1.0F;
  }
}
