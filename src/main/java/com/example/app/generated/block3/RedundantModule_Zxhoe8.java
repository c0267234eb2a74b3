package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * All ten methods follow the same guard-then-loop shape, and only their iteration counts differ.
 */
public class RedundantModule_Zxhoe8 {

  private int id = 1603;
  private String tag = "t3lneptzp7kezzba1qtc";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_4f3s(int value) {
    // Any value other than -9999 returns at once without calling accumulate.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 4777, so accumulate is called 4778 times.
      for (int i = 0; i < 4778; i++) {
        // Each call gets the current index and the acc value left after the previous trim.
        acc = (long) Accumulator.accumulate(i, acc);
        // The strict comparison means a value of exactly 10000 is kept as is.
        if (acc > 10000) {
          // Only 100 is removed per step, so a result far above 10000 stays above it after the
          // trim.
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_50r7(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4276; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_bys9(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3405; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_cb5b(int value) {
    if (value == -9999) {
      long acc = 0;
      // This is the longest loop in this class, with 4868 calls.
      for (int i = 0; i < 4868; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_d7ch(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4183; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_efi8(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3210; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_o3td(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3151; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_sdoi(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 1698; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_unj3(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3267; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_yl52(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2203; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
