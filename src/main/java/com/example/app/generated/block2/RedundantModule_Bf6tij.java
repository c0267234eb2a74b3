/*
 * Four methods each loop a fixed number of times over Accumulator.accumulate, but only for the
 * argument -9999. The total is reduced by 100 whenever it exceeds 10000 and is dropped when the
 * method ends.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bf6tij {
  private int id = 12692;

  private String tag = "8z7l9jm5izoitattqqgi";

  public static void staticInit() {
  }

  public void doWork_q4sn(int iter) {
    // Any other value returns at once.
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4587; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_tcuo(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4665; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_1u1y(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1969; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_wz2c(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 458 steps, the shortest loop here, against 4665 in doWork_tcuo.
      for (int i = 0; i < 458; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
