/*
 * Three methods each run a loop of Accumulator.accumulate calls only when seed is -9999, clamping
 * the running local long by 100 above 10000. Each call starts that value at zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rsf488 {
  private int id = 1289;
  private String tag = "xvrt6yzgysl0q532nbma";

  public static void staticInit() {}

  public void doWork_kuu4(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4993; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // Trimming is strict-greater-than, so exactly 10000 passes through unchanged.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_eebs(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4793; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_pvgn(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1586; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
