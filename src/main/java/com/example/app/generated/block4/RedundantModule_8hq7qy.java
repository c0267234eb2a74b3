/*
 * A handful of void methods, only for -9999, feed the index and a running long total to
 * Accumulator.accumulate and trim the total by 100 once it exceeds 10000. The total is local and
 * is dropped on return, so calls do not affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8hq7qy {

  private int id = 2004;
  private String tag = "xc4sfxb9erki2iy82whn";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_lnf5(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2233; i++) {
        // The result is cast to long because the running total is held in a long, and that total
        // goes back in as the second argument on the next pass.
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_o9y7(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4556; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_qm4d(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1050; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_ebf4(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 108; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
