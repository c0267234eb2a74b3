/*
 * Five methods each run the same guarded loop with a different trip count. Only seed -9999 enters
 * it, and each pass calls Accumulator.accumulate with the index and the running long, then trims
 * 100 when the result exceeds 10000. No value is kept between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rnlz8a {
  private int id = 2419;
  private String tag = "9b8gtb0t0tn3uzbw5oid";

  public static void staticInit() {}

  public void doWork_d7nf(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4935; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // The trim runs after the cast, so it compares the long value. A result of 10100 becomes
        // 10000, and that value is not trimmed again on this pass.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_wb3j(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1928; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_9dfy(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2680; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_t7hv(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4296; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_exop(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4198; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
