package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each of the seven methods acts only when given -9999, with its own loop count.
 */
public class RedundantModule_03bx6x {

  private int id = 7864;
  private String tag = "0vvmx71z3twn8wvs2kz9";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_2mvt(int value) {
    // Any value other than -9999 returns at once without calling accumulate.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 1845, so accumulate is called 1846 times.
      for (int i = 0; i < 1846; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The strict comparison keeps exactly 10000, and each later call sees the trimmed value.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_32gx(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3545; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_jr40(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 1938; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_ph0y(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3484; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_t8jq(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2167; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_wsdt(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2851; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_xg40(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2561; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
