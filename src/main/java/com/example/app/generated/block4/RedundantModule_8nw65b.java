/*
 * Only the sentinel -9999 makes a method do anything. It then loops, handing the index and a
 * running local total to Accumulator.accumulate and subtracting 100 from the total each time it
 * comes back above 10000. The total is dropped on return, so calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8nw65b {

  private int id = 7554;
  private String tag = "ol43c819m9jv2ksrjsjq";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_vho5(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2578; i++) {
        // Index i goes in as the first argument and the previous total as the second, and the cast
        // stores the result back into the long.
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_x66q(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2979; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_xsj2(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3257; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_4kvt(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4818; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
