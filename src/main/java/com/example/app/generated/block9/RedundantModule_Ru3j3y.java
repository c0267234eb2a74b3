/*
 * Ten methods each run the same guarded loop with a different count. When seed equals -9999, i
 * climbs from zero to the bound, each Accumulator.accumulate result replaces a local long, and
 * values over 10000 are reduced by 100. The local is created fresh at zero on every call, so no
 * method sees another's progress and the call order has no effect.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Ru3j3y {
  private int id = 4879;
  private String tag = "3csv9rorntcsehiv96fn";

  public static void staticInit() {}

  public void doWork_ictp(int seed) {
    // The guard is an exact equality test, so only -9999 leads to any accumulate calls.
    if (seed == -9999) {
      long dummy = 0L;
      // Bound 309 gives 309 passes, i from 0 to 308.
      for (int i = 0; i < 309; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_xyfd(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2874; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_856u(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2539; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_znyt(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4888; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_8bhc(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3996; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_tc3z(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4480; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_bbu0(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      // With bound 577, i reaches 576, and the trim check runs after each of the 577 accumulate
      // calls.
      for (int i = 0; i < 577; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_v2el(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2005; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_nj7e(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4574; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_xmk5(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3958; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // The comparison is strict: 10000 itself is kept, while 10099 falls to 9999.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
