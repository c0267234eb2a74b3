/*
 * The five methods share one shape: seed -9999 starts a loop over Accumulator.accumulate with a
 * local long total, and any other seed returns without work.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7cugzr {

  private int id = 2891;
  private String tag = "lji0wr8jqjuemerp3j2i";

  /**
   * The empty body means calling this changes nothing.
   */
  public static void staticInit() { }

  public void doWork_unv2(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 4700 passes, the longest in this class, with i ending at 4699.
      for (int i = 0; i < 4700; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Lowering by only 100 per step means a total well above 10000 can stay above it for
        // several steps.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xcu3(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2081; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_znao(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3446; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7glf(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3564; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_fidq(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1743; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
