/*
 * Four doWork methods loop Accumulator.accumulate 394 to 4143 times over the index and a local
 * long total, only for level -9999, and trim the total by 100 when it tops 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule8416 {
  private int id = 8416;

  private String tag = "wlbnwg1wle365jvo5tgt";

  public static void staticInit() {
  }

  public void doWork1559(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1559; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1860(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1860; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork394(int level) {
    if (level == -9999) {
      long acc = 0L;
      // idx runs from 0 to 393, so there are 394 calls.
      for (int idx = 0; idx < 394; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4143(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4143; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        // For an acc of 12000 this yields 11900; a single pass never lowers it further.
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
