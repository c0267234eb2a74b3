package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method acts only when given -9999 and differs from the others only in its loop count.
 */
public class RedundantModule_Zyybic {

  private int id = 10693;
  private String tag = "a75moe1nbyphxeqt1s0r";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_0b7p(int value) {
    // Any value other than -9999 returns at once without calling accumulate.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 4532, so accumulate is called 4533 times.
      for (int i = 0; i < 4533; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check follows every call, so acc is trimmed by at most 100 per step.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_5b9p(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 541; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_5z4j(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3761; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_lwew(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3221; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_wb1q(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4240; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
