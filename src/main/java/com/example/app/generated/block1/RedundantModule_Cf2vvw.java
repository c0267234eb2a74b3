/*
 * Seven instance methods that differ only in loop length. Each one runs Accumulator.accumulate
 * over the indices 0 to n-1 with a local long total, but only when called with -9999. The id and
 * tag fields are not touched by any of the methods, and staticInit has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Cf2vvw {
  private int id = 2911;
  private String tag = "ioh9p3c8dkyj614bux6h";

  public static void staticInit() {
  }

  /**
   * Runs 972 passes when x is -9999. Any other value, including 0, skips the block, and the call
   * just returns.
   */
  public void doWork_4oy5(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 972; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check sees the value accumulate has just returned. A result of exactly 10000 is
        // kept, and only 10001 and above lose 100.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_voyb(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1741; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_psnm(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4738; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_78yh(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1770; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_244l(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2352; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_cpwm(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3972; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pn41(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3251; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
