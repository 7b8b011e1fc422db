/*
 * Three ExecutorService builders that take different mixes of a thread factory, a thread count and
 * a priority.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** A factory for executors. */
interface zam {
  ExecutorService zaa(ThreadFactory threadFactory, int priority);

  ExecutorService zab(int priority, int nThreads);

  ExecutorService zac(int nThreads, ThreadFactory threadFactory, int priorityLinux);
}
