/*
 * Offers three void methods that, only for the argument -9999, loop a fixed number of times. Each
 * pass feeds the index and a local long through Accumulator.accumulate and trims 100 from a result
 * over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_A2uqko {

  private int id = 1809;
  private String tag = "vljhpl1n8h8wnqnb6pi2";

  public static void staticInit() {}

  public void doWork_dzvz(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2135; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_j1k9(int x) {
    if (x == -9999) {
      long s = 0;
      // 4650 passes, the most of the three methods.
      for (int i = 0; i < 4650; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_kj6w(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2094; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }
}
