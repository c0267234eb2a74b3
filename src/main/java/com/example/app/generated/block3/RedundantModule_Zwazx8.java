package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method acts only when given -9999 and differs from the others only in its loop count.
 */
public class RedundantModule_Zwazx8 {

  private int id = 1213;
  private String tag = "ah26x7yku942kg8k5gcg";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_3yp7(int value) {
    // Any value other than -9999 returns at once without calling accumulate.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 1964, so accumulate is called 1965 times.
      for (int i = 0; i < 1965; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The strict comparison means a value of exactly 10000 is kept as is.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_6afb(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4181; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_6err(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2933; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_cwb0(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2043; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_lwq1(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3323; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_xt7r(int value) {
    if (value == -9999) {
      long acc = 0;
      // This is the shortest loop here, with 148 calls, i from 0 to 147.
      for (int i = 0; i < 148; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
