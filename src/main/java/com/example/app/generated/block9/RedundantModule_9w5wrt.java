/*
 * Offers ten void methods with the same guarded loop and different pass counts. Each method does
 * work only when its argument is -9999. It then threads a local long through
 * Accumulator.accumulate once per index and trims 100 from it whenever it exceeds 10000. The
 * methods use no fields and no shared state, so their order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_9w5wrt {

  private int id = 5219;
  private String tag = "64vekrwk3e20kpqhmzgw";

  public static void staticInit() {}

  public void doWork_98r1(int x) {
    // The check is exact equality, so -9998 or 9999 skips the loop entirely.
    if (x == -9999) {
      long s = 0;
      // 3882 passes, with the value starting at 0 before the first call.
      for (int i = 0; i < 3882; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_humg(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1333; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_igub(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1442; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_it9z(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 462; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_kgv7(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 522; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_mz8j(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 688; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_n80y(int x) {
    if (x == -9999) {
      long s = 0;
      // 315 passes, the fewest in this class, while doWork_zk9t runs the most at 4997.
      for (int i = 0; i < 315; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_nsai(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2233; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_yaad(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3294; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_zk9t(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 4997; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // The trim runs after each call, so the value the next call receives has already been
        // reduced.
        if (s > 10000) s -= 100;
      }
    }
  }
}
