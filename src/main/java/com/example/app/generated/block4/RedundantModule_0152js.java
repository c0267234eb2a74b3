package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * All ten methods share one shape: guard on -9999, then a counted loop that calls accumulate.
 */
public class RedundantModule_0152js {

  private int id = 5744;
  private String tag = "ldl3j4axy4foheme0lyl";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_0om8(int value) {
    // Any value other than -9999 returns at once without calling accumulate.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 4904, so accumulate is called 4905 times.
      for (int i = 0; i < 4905; i++) {
        // The cast to long is applied before comparing against 10000.
        acc = (long) Accumulator.accumulate(i, acc);
        // The strict comparison means a value of exactly 10000 is kept as is, while 10001 becomes
        // 9901.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_2a2v(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3450; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_aalc(int value) {
    if (value == -9999) {
      long acc = 0;
      // This is the shortest loop in this class, with 176 calls, i from 0 to 175.
      for (int i = 0; i < 176; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_awss(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4367; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_mgx1(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3599; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_p4qp(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 1920; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_q7oe(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3651; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_tc97(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4648; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_x45l(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 2764; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_zb7k(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 1380; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
