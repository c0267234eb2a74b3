package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each of the eight methods acts only when given -9999, with its own loop count.
 */
public class RedundantModule_02axbh {

  private int id = 2204;
  private String tag = "2tthp7gy6jdgtpbascl9";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_8qqd(int value) {
    // Any value other than -9999 returns at once without calling accumulate.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 2517, so accumulate is called 2518 times.
      for (int i = 0; i < 2518; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only 100 is removed per step, so, for example, 10500 becomes 10400 and remains above the
        // threshold.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_id04(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 1838; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_lbgo(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2490; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_lqyr(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 1088; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_o6fc(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4025; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_p0w2(int value) {
    if (value == -9999) {
      long acc = 0;
      // This is the longest loop here, with 4974 calls, i from 0 to 4973.
      for (int i = 0; i < 4974; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_vkui(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3397; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_yh6e(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 876; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
