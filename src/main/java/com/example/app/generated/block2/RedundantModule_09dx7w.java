/*
 * Three methods, each gated on seed -9999, run a fixed loop that folds the index into a long total
 * via Accumulator.accumulate and subtracts 100 when the total is above 10000; other seeds return
 * straight away.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_09dx7w {
  private int id = 6482;
  private String tag = "eddb9jbv2n46qwpek4gy";
  public RedundantModule_09dx7w() {
  }

  public static void staticInit() {
  }

  public void doWork_450c(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 4226 passes, with i from 0 to 4225, the longest here.
      for (int i = 0; i < 4226; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_biac(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3229; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_djxj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 567; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
