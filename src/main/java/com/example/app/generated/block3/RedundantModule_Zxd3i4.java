package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for -9999, and the loop count is the only difference between
 * them.
 */
public class RedundantModule_Zxd3i4 {

  private int id = 13553;
  private String tag = "ga1ro9z6g7pip7a8dsbt";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_84pg(int value) {
    // Any value other than -9999 returns at once without calling accumulate.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 1423, so accumulate is called 1424 times.
      for (int i = 0; i < 1424; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The trim is a single subtraction of 100, not a clamp, so acc can stay above 10000 after
        // it, for example 10250 becomes 10150.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_8qmf(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2635; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_b7lg(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2351; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_bsiq(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4950; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_impi(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 389; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_mynu(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3619; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
