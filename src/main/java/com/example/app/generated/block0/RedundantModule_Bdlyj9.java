/*
 * Three methods that, only for seed -9999, run 301, 1215 and 1016 steps of Accumulator.accumulate
 * over a local long total, subtracting 100 after any step that ends above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bdlyj9 {
  private int id = 1520;

  private String tag = "b60sx73l9c7zp7ll2hkq";

  public static void staticInit() {}

  public void doWork_0jmb(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 301; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A total of exactly 10000 is kept; 10001 becomes 9901.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9jmd(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1215; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_fr1g(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1016; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
