/*
 * Each doWork method runs its Accumulator loop only when called with seed -9999, and otherwise
 * does nothing. The loop bound differs from method to method. The total lives in a local variable,
 * so a call leaves the object's fields unchanged.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7axm2f {

  private int id = 7811;
  private String tag = "s3rcmz8gvr4thzk46jya";

  /**
   * The body is empty, so a call has no effect and needs no instance.
   */
  public static void staticInit() { }

  public void doWork_wxpm(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // For doWork_wxpm the index runs from 0 through 2868, giving 2869 calls to accumulate.
      for (int i = 0; i < 2869; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Checked once per step: a total of 10050 drops to 9950, so one pass lowers it by at most
        // 100.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_du6s(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2734; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vg14(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3312; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_0cx9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 913; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lg1o(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4557; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_mtde(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 478; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_i365(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1278; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
