/*
 * Given -9999, each method runs a loop of its own fixed length that passes the index and a local
 * long total to Accumulator.accumulate, then subtracts 100 from the total when it exceeds 10000.
 * Any other input does nothing. The loops read no field of the class, so call order does not
 * matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8tc0ze {

  private int id = 11404;
  private String tag = "zhbce8ilc21opgnjqm66";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_3fal(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3741; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // A total of exactly 10000 is not trimmed; only totals of 10001 and up lose 100.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_6khx(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4152; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_n9le(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3056; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_0079(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 426; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_iwfo(int value) {
    if (value == -9999) {
      long sum = 0;
      // Only 154 passes, with i from 0 to 153.
      for (int i = 0; i < 154; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_ltak(int value) {
    if (value == -9999) {
      long sum = 0;
      // 2894 passes, and the total starts again from 0 on every call.
      for (int i = 0; i < 2894; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
