/*
 * Five void methods each run a counted accumulation loop only for the sentinel -9999. Each pass
 * chains a local long total and the index through Accumulator.accumulate and knocks 100 off
 * whenever the total exceeds 10000. No method depends on another or on instance state, so they may
 * be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8mw2s2 {

  private int id = 8704;
  private String tag = "qgwj2btcjgjphnmyeyfs";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_8agz(int value) {
    // Any other value, including the default 0, falls through, and the method ends without calling
    // accumulate.
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1074; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_jsa8(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1405; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_wgch(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 408; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_zcex(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4404; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_kaa1(int value) {
    if (value == -9999) {
      long sum = 0;
      // Only 195 passes here, with i from 0 to 194. The total starts at 0 on every call, so
      // results never build up across calls.
      for (int i = 0; i < 195; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
