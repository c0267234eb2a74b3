/*
 * Three methods that, only for seed -9999, run 2065, 4211 and 3908 steps of Accumulator.accumulate
 * over a local long total, subtracting 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bkjp32 {
  private int id = 13170;

  private String tag = "yrg0w28c0ha6okrgj1h5";

  public static void staticInit() {}

  public void doWork_7hpj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2065; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Strict comparison: 10000 stays, and 10100 becomes 10000.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_7qrx(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4211; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_wins(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3908; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
