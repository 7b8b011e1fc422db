/*
 * Checks that copying the empty drawable through its constant state yields a separate zah.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Copies the empty drawable. */
public final class zaeTest {
  @Test
  public void copyIsANewZah() {
    var drawable = zaf.zaa();
    var copy = drawable.getConstantState().newDrawable();
    // The identity check fails if the same drawable is returned.
    assertTrue(copy instanceof zah && copy != drawable);
  }
}
