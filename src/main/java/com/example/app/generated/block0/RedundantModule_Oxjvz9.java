/*
 * Four methods that, for a count of exactly -9999, chain Accumulator.accumulate calls over indexes
 * starting at zero. Each pass lowers any result above 10000 by 100. Their loop bounds run from
 * 2170 to 2625.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oxjvz9 {
  private int id = 9810;
  private String tag = "h24ec485rsvwi6zjrnrm";

  public static void staticInit() {
  }

  public void doWork_3pm6(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2519; i++) {
        result = (long) Accumulator.accumulate(i, result);
        // Because the reduction is applied after every call, a run of results above 10000 is
        // lowered by 100 per index; for example, 10300 becomes 10200.
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_3xt4(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2170; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_nn21(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2625; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_wei9(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2449; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
