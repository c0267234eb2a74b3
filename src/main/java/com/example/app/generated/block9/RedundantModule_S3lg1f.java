/*
 * Seven doWork methods run the same seed-gated loop with 1255 to 4583 passes. acc is created per
 * call and thrown away on return, so the methods share no state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S3lg1f {
  private int id = 719;
  private String tag = "lyop3zu2kyeru783g6s6";

  /**
   * Has no statements.
   */
  public static void staticInit() {
  }

  public void doWork_4n4r(int seed) {
    // Only seed -9999 enters; every other int returns at once.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3826; i++) {
        // Each pass hands accumulate the index and the current acc, then keeps the cast result.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_80xv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4312; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9uy0(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 1255 passes, i from 0 to 1254.
      for (int i = 0; i < 1255; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_p14b(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4145; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_p9yh(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3846; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Example: acc 10070 becomes 9970; a pass that lands on exactly 10000 is left alone.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rvlt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1647; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_z5et(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4583; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
