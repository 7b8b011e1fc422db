/*
 * A drawable that ignores drawing, alpha and colour filters, reports itself transparent, and hands
 * out a zae as its constant state.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** An empty drawable that draws nothing. */
final class zah extends Drawable {
  @Override
  public final void draw(Canvas canvas) {}

  @Override
  public final void setAlpha(int alpha) {}

  @Override
  public final void setColorFilter(ColorFilter colorFilter) {}

  @Override
  public final int getOpacity() {
    return PixelFormat.TRANSPARENT;
  }

  @Override
  public final ConstantState getConstantState() {
    // A new zae is made on each call; zaeTest shows its newDrawable gives a fresh zah.
    return new zae(this);
  }
}
