/*
 * Each doWork method, when mode is -9999, loops a fixed number of times, folding the index into a
 * local long total with Accumulator.accumulate and taking 100 off any total above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vjkugw {
  private int id = 12398;
  private String tag = "kuk8xj0lb4kmise503tf";
  public static void staticInit() {
  }
  public void doWork_o944(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2292; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_un34(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2479; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_h22g(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 4754 steps, i from 0 to 4753; for any other mode, nothing runs.
      for (int i = 0; i < 4754; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // One subtraction per step, so a total of 10350 becomes 10250 and stays above the bound
        // until later steps.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_p5nu(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2958; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
