/*
 * When handed -9999, each method loops a fixed number of times, folding the index into a local
 * long total via Accumulator.accumulate and subtracting 100 once the total passes 10000. Other
 * inputs leave the method at the first comparison, and nothing persists between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8r0oiv {

  private int id = 7794;
  private String tag = "vy77ff20zypoxkrfjjz0";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_mjif(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 507; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // Because only 100 comes off per pass, a total far above 10000 needs several passes to
        // come back under it.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_qnu4(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 605; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_x4mk(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1658; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_fxef(int value) {
    if (value == -9999) {
      long sum = 0;
      // Longest loop here: 4674 calls to accumulate, with i from 0 to 4673.
      for (int i = 0; i < 4674; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
