/*
 * Three methods run Accumulator.accumulate over a loop index and a local total, only when passed
 * -9999. They take 100 off the total after each step that leaves it above 10000, and the total is
 * discarded on return.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bhib0l {
  private int id = 8022;

  private String tag = "5t379lk33c2ac0bkfgdt";

  public static void staticInit() {
  }

  public void doWork_v2rs(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2330; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_oxwi(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2717; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_s99z(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 4558 steps, the longest of the three.
      for (int i = 0; i < 4558; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
