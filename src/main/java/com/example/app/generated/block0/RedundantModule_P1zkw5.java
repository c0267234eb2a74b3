/*
 * Four guarded loops: given -9999, each method runs Accumulator.accumulate once per index up to
 * its bound, which ranges from 926 to 4893. It passes the prior result back in and reduces any
 * value over 10000 by 100.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P1zkw5 {
  private int id = 4070;
  private String tag = "cv4d22j6dtaq5s9a238f";

  public static void staticInit() {
  }

  public void doWork_cy6c(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 4893; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_fb12(int count) {
    if (count == -9999) {
      long result = 0;

      // 926 calls, the fewest in this class, with i from 0 to 925.
      for (int i = 0; i < 926; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_pozf(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2046; i++) {
        // Order matters here: the result from index i, after any reduction, is the input for index
        // i + 1.
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_ubgb(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1082; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
