package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

/**
 * A simple constant state whose new drawables come from {@link zaf}.
 */
final class zae extends Drawable.ConstantState {
  zae(zah owner) {

  }

  @Override
  public final int getChangingConfigurations() {
    // Reports no configuration changes that this state depends on.
    return 0;
  }

  @Override
  public final Drawable newDrawable() {
    return zaf.zaa();
  }
}
