/*
 * Three doWork methods, gated on seed -9999, loop 3982, 398 and 2618 times through
 * Accumulator.accumulate with a local acc.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S4ylw0 {
  private int id = 14819;
  private String tag = "0k35wb0uas43h36tjfb6";

  public static void staticInit() {
  }

  public void doWork_3521(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3982; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_l1rk(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 398 passes, i from 0 to 397.
      for (int i = 0; i < 398; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_qzja(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2618; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Example: acc 10150 becomes 10050, which stays above 10000 until the next pass.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
