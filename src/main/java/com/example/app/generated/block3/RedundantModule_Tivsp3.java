/*
 * Four methods share one shape. Only with flag -9999 does each run its loop, passing the index and
 * a local long total to Accumulator.accumulate and pulling the total back by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tivsp3 {
  private int id = 3173;
  private String tag = "ow3gnb9kul644mpftd4w";
  public static void staticInit() {
  }
  public void doWork_zid5(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4756; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          // The adjustment applies to the value just returned, before i increments. A result of
          // 10100 is passed on as 10000, which no longer meets the strict greater-than test.
          acc -= 100;
        }
      }
    }
  }
  public void doWork_wef9(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 626; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_0adh(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3720; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_fq9b(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4492; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
