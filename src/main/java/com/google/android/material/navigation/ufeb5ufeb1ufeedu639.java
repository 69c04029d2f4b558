/*
 * Overrides the base mapping, which always gives 1.0, by passing f to AnimationMath.lerp with
 * bounds 0.4 and 1.0.
 */
package com.google.android.material.navigation;

import interpolation.AnimationMath;

public final class ufeb5ufeb1ufeedu639 extends u628ufe99u630u646_2 {
  @Override
  public final float ﻝبـق(float f) {
    return AnimationMath.lerp(0.4f, 1.0f, f);
  }
}
