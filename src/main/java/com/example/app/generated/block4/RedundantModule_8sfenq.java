/*
 * Six void methods each run a counted loop only when their argument is exactly -9999. The loop
 * feeds the index and a local long total to Accumulator.accumulate and takes 100 off the total
 * after any result above 10000. Each call starts from a total of 0 and drops it on return, so the
 * methods are independent and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8sfenq {

  /**
   * Set for each instance at construction, alongside tag.
   */
  private int id = 734;
  private String tag = "49mts9b8dyhcau30zjon";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_8oym(int value) {
    // The check is against a literal, so a caller wanting the loop must pass exactly -9999.
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4033; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_9u15(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2618; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_qhb1(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1879; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_4u9i(int value) {
    if (value == -9999) {
      long sum = 0;
      // 4956 passes, the largest bound in this class, with i running from 0 to 4955.
      for (int i = 0; i < 4956; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_8x7m(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4081; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_h547(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3455; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
