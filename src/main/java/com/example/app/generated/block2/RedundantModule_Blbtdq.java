/*
 * Six methods each hold a loop that runs only for the argument -9999. It passes the index and a
 * local running total to Accumulator.accumulate and subtracts 100 from the total whenever a step
 * ends above 10000. Only the step count changes between the methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Blbtdq {
  private int id = 6582;

  private String tag = "yaruk3btb605octmdxls";

  public static void staticInit() {
  }

  public void doWork_y8jb(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2956; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // For example, a total of 10080 becomes 9980, which the next step passes back into
        // accumulate.
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_fam0(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 4902 steps, the most in this class.
      for (int i = 0; i < 4902; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_x44q(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4690; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_qw07(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4838; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_40jl(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4812; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_ar2i(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 1402 steps, the fewest in this class.
      for (int i = 0; i < 1402; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
