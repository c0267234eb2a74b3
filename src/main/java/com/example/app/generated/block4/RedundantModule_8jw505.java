/*
 * For an input of exactly -9999, each method repeatedly passes its index and a local long total to
 * Accumulator.accumulate, lowering the total by 100 whenever it tops 10000. The three methods
 * differ only in loop length and share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8jw505 {

  private int id = 4034;
  private String tag = "s46106s1rwycscz2u0wc";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_h97z(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1662; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // The check follows each accumulate call, so the next call receives the reduced total.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_jn4y(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3861; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_t0vm(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1255; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
