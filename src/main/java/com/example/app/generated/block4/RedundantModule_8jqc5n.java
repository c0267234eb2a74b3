/*
 * Each work method runs a fixed-length accumulation loop only when its input is exactly -9999, so
 * ordinary calls cost one comparison. Inside the loop, the index and the running total go to
 * Accumulator.accumulate, and the total drops by 100 after any result above 10000. The total lives
 * in a local, so nothing carries over between calls or methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8jqc5n {

  /**
   * Per-instance values assigned when the object is constructed; they are not static, so each
   * instance has its own.
   */
  private int id = 7474;
  private String tag = "1fl82smnnxstf21tmzvn";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_l6k5(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2787; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // The test is strictly greater than: a total of exactly 10000 is left as is, while 10001
        // drops to 9901.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_m7fm(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 828; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_qzyp(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4518; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_0kr8(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 983; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_5lun(int value) {
    if (value == -9999) {
      long sum = 0;
      // Shortest loop in this class: 469 calls, with i from 0 to 468.
      for (int i = 0; i < 469; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_gjwc(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3509; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_infq(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2812; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
