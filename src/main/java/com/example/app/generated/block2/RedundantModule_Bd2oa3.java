/*
 * Three methods each feed a counter and a running total through Accumulator.accumulate when given
 * -9999, trimming the total by 100 whenever it passes 10000; other arguments make them return
 * immediately.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bd2oa3 {
  private int id = 8752;

  private String tag = "q2uxysb8zqcewms1rii4";

  public static void staticInit() {
  }

  public void doWork_mxc4(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // Only 253 steps, i from 0 to 252, the shortest loop in this class.
      for (int i = 0; i < 253; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_4biv(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4683; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_w7hg(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 942; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
