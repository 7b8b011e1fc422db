package com.google.android.gms.internal.base;

/** Holds the one executor factory. */
final class zao {
  private static final zam zaa = new zan(new zao());

  static zam zaa() {
    return zaa;
  }
}
