/*
 * Each zaa call returns a new zah, a drawable that paints nothing.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

/** Makes empty drawables. */
final class zaf {
  static Drawable zaa() {
    return new zah();
  }
}
