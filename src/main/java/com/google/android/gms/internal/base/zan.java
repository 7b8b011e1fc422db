/*
 * Builds fixed-size thread pools for the zam interface: zaa and zab delegate to zac, which creates
 * a ThreadPoolExecutor with equal core and maximum sizes and an unbounded queue.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A factory for creating new executors using the default configuration.
 */
final class zan implements zam {
  @Override
  public final ExecutorService zaa(ThreadFactory threadFactory, int priority) {
    return zac(1, threadFactory, 1);
  }

  @Override
  public final ExecutorService zab(int priority, int nThreads) {
    return zac(nThreads, Executors.defaultThreadFactory(), 2);
  }

  @Override
  public final ExecutorService zac(int nThreads, ThreadFactory threadFactory,
      int priorityLinux) {
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(
            nThreads, nThreads, 60L, TimeUnit.SECONDS, 
            new LinkedBlockingQueue<Runnable>(),
            threadFactory
        );
    // Lets even core threads exit after 60 idle seconds, so an unused pool holds no threads.
    executor.allowCoreThreadTimeOut(true);
    // Wrapped so callers cannot cast back to ThreadPoolExecutor and reconfigure the pool.
    return Executors.unconfigurableExecutorService(executor);
  }

  zan(zao owner) {

  }
}
