/*
 * Three methods share one shape. Given seed -9999, each loops a fixed count, folding the index
 * into a long total through Accumulator.accumulate and subtracting 100 whenever the total tops
 * 10000; other seeds return immediately.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_04tnjv {
  private int id = 13572;
  private String tag = "enjzx3myxa1iag2habq5";
  public RedundantModule_04tnjv() {
  }

  public static void staticInit() {
  }

  public void doWork_4202(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2211; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  /**
   * With seed -9999 there are 3205 passes, with i from 0 to 3204.
   */
  public void doWork_5gud(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3205; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_yw4k(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2845; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
