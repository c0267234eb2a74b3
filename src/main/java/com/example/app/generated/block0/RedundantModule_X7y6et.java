/*
 * Five methods each run Accumulator.accumulate over indices from zero up to a fixed bound, but
 * only for the argument -9999. A local long total is cut by 100 after any pass that leaves it
 * above 10000. The methods return nothing and keep no total between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X7y6et {
  public static void staticInit() {
  }

  private int id = 11410;

  private String tag = "zngdnt8r20fj2lk5gwwr";

  public void doWork_12ro(int x) {
    // Other arguments end the call without any accumulation.
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2842; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_8rbq(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 884; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_acia(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2504; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_m64y(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3917; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_nbrv(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3643; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Subtracting 100 once per pass cannot pull a much larger total under the threshold in a
        // single step.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
