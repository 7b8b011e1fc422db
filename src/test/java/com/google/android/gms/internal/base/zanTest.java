/*
 * Tests executors from zao.zaa(): zaa must run tasks on threads from the factory it is given, and
 * zab(0, 5) must run five tasks at once.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Runs tasks on the factory's executors. */
public final class zanTest {
  @Test
  public void zaaRunsOnTheCallersFactory() throws Exception {
    Thread[] made = new Thread[1];
    assertTrue(zao.zaa().zaa(r -> made[0] = new Thread(r), 0)
        .submit(() -> Thread.currentThread() == made[0]).get());
  }

  @Test
  public void zabRunsNTasksAtOnce() throws Exception {
    CountDownLatch latch = new CountDownLatch(5);
    var executor = zao.zaa().zab(0, 5);
    for (int i = 0; i < 5; i++) {
      executor.submit(() -> {
        latch.countDown();
        // Each task blocks until all five have counted down, so the latch opens only if five
        // threads run concurrently.
        latch.await();
        return 0;
      });
    }
    assertTrue(latch.await(5, TimeUnit.SECONDS));
  }
}
