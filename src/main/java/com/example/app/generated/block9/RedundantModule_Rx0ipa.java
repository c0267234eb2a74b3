/*
 * Four doWork methods, each gated on seed -9999, loop 1115 to 4133 times, calling
 * Accumulator.accumulate on a local acc that is cut by 100 when above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rx0ipa {
  private int id = 2819;
  private String tag = "feudchc9zjnu3gjq2njo";

  public static void staticInit() {
  }

  public void doWork_erst(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // i takes 0 to 4132, so accumulate is called 4133 times.
      for (int i = 0; i < 4133; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_jhya(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2923; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rx69(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1115; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_zizg(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2685; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Example: acc 10001 becomes 9901; the test is >, so 10000 itself is not reduced.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
