package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Every doWork method here has the same shape: it acts only on the exact value -9999 and returns
 * nothing.
 */
public class RedundantModule_Zvqjjo {

  private int id = 10373;
  private String tag = "sqqoi54nrx3l2qoz5dgx";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_czvt(int value) {
    // Any value other than -9999 skips the loop entirely, so the method returns at once.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 1941, so accumulate is called 1942 times.
      for (int i = 0; i < 1942; i++) {
        // The cast to long is applied to each result before the threshold check below.
        acc = (long) Accumulator.accumulate(i, acc);
        // The check comes after every accumulate call, so acc is trimmed by at most 100 per step.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_j29j(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2610; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_p1hl(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3901; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_rpzx(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4405; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_uvop(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3543; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_w0do(int value) {
    if (value == -9999) {
      long acc = 0;
      // This is the shortest loop in this class, with 643 calls, i from 0 to 642.
      for (int i = 0; i < 643; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
