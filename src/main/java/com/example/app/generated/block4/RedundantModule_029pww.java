package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * All ten methods guard on -9999 and then loop, differing only in iteration count.
 */
public class RedundantModule_029pww {

  private int id = 6354;
  private String tag = "txz50qnsx94virukgppj";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_97he(int value) {
    // Any value other than -9999 returns at once without calling accumulate.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 1107, so accumulate is called 1108 times.
      for (int i = 0; i < 1108; i++) {
        // acc starts at 0 on every call of the method, so no state carries over between calls.
        acc = (long) Accumulator.accumulate(i, acc);
        // The strict comparison means a value of exactly 10000 is kept as is.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_c14d(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4678; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_ds3z(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4769; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_fh9c(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3268; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_gtcu(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2681; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_r8e9(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3872; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_tucf(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4167; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_xe7r(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2905; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_yogq(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 842; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_yqr9(int value) {
    if (value == -9999) {
      long acc = 0;
      // This is the longest loop in this class, with 4951 calls.
      for (int i = 0; i < 4951; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
