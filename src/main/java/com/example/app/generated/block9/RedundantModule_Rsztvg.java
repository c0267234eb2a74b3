/*
 * Eight methods each run a seed-guarded loop that threads a local long through
 * Accumulator.accumulate, starting from zero. They take 100 off whenever the value is above 10000.
 * Only the argument -9999 makes any method do work, and nothing carries over between calls or
 * between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rsztvg {
  private int id = 4239;
  private String tag = "u0a5sbq3hh9k5f0gp1z8";

  public static void staticInit() {}

  public void doWork_oyte(int seed) {
    // Any other seed, including nearby values such as -9999 + 1, skips straight to the end of the
    // method.
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4852; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_v4ez(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3381; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_6xq5(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3468; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_ztl9(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 615; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_03d5(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      // The bound of 317 runs i from 0 to 316, the shortest loop in this class.
      for (int i = 0; i < 317; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_uiho(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2294; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_r15i(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4049; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_sul3(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4173; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // A value just over the limit, 10001, becomes 9901, so the next pass starts below 10000.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
