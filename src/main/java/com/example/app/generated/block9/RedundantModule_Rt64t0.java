/*
 * Six methods share a single pattern: a check for seed -9999, then a counted loop that feeds index
 * and running value to Accumulator.accumulate. The loop subtracts 100 each time the result exceeds
 * 10000. The running value is a per-call local starting at zero, so the methods run independently.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rt64t0 {
  private int id = 419;
  private String tag = "p2u2dxdulsy49hym1696";

  public static void staticInit() {}

  public void doWork_z1oz(int seed) {
    // Only -9999 enters the loop. Every other int returns with nothing done.
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1333; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_m0rj(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2349; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_tpjg(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 306; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_audl(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4588; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_rvr9(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1872; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_210z(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3922; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // Since the trim is once per pass, a value of 10300 needs several passes to fall below
        // 10000, with accumulate running between each.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
