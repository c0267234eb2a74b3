/*
 * Holds six methods with one shape: each compares its int argument with -9999 and, only on a
 * match, feeds loop indices from zero upward through Accumulator.accumulate into a local long. The
 * local is trimmed by 100 whenever it passes 10000. Each call keeps its running value in that
 * local, which starts at zero, so calls share no state and may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rkm2rl {
  private int id = 12399;
  private String tag = "lya8tbd2xk8v4a4e7831";

  public static void staticInit() {}

  public void doWork_l07g(int seed) {
    // Any seed other than -9999 skips the loop, so the method returns at once and never calls
    // Accumulator.
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1257; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // Only one subtraction happens per pass, so 10250 becomes 10150 and stays above 10000
        // until a later pass trims it again after accumulate has run.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_5fqx(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3191; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_10t8(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4972; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_2qmd(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2268; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_0irf(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3499; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_szm2(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2139; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
