/*
 * Offers eight void methods that each run a guarded loop of fixed length. The loop runs only when
 * the argument is -9999. It hands each index and a local long to Accumulator.accumulate, then
 * trims 100 from the result once it passes 10000. Calls share nothing, so they can run in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_9yhrde {

  private int id = 1959;
  private String tag = "cdu1vylynk4x0xdni4fp";

  public static void staticInit() {}

  public void doWork_3fup(int x) {
    // Any argument other than -9999 makes the method return without calling Accumulator.
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2361; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_5c4i(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3704; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_nilj(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2496; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_nqid(int x) {
    if (x == -9999) {
      long s = 0;
      // 580 passes, the fewest in this class.
      for (int i = 0; i < 580; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_pk44(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1886; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_qhv6(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2447; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_u28v(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 895; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_urf1(int x) {
    if (x == -9999) {
      long s = 0;
      // 4360 passes, the most in this class.
      for (int i = 0; i < 4360; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // Applies only above 10000, so 10000 stays while 10040 becomes 9940.
        if (s > 10000) s -= 100;
      }
    }
  }
}
