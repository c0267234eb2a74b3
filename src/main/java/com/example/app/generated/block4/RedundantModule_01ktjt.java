package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each of the eight methods acts only when given -9999, with its own loop count.
 */
public class RedundantModule_01ktjt {

  private int id = 9294;
  private String tag = "akp6wv51un1x3csgkv1y";

  /**
   * Empty body, so calling it has no effect on this class.
   */
  public static void staticInit() {}

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_0zl8(int value) {
    // Any value other than -9999 returns at once without calling accumulate.
    if (value == -9999) {
      long acc = 0;
      // i runs from 0 to 798, so accumulate is called 799 times.
      for (int i = 0; i < 799; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check runs after each call, and a single step removes only 100.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_1lfg(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4896; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_auyg(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 858; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_e9im(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 1830; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_iaq4(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4955; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_j2aw(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 3503; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_w19c(int value) {
    if (value == -9999) {
      long acc = 0;
      // This is the shortest loop here, with 400 calls, i from 0 to 399.
      for (int i = 0; i < 400; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }

  /** Runs the accumulation loop only when given -9999. */
  public void doWork_wqqh(int value) {
    if (value == -9999) {
      long acc = 0;
      for (int i = 0; i < 4675; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
