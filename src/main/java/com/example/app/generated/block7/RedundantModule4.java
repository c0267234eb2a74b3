/*
 * Four methods run the gated loop 4758, 1970, 4644 and 4108 times and keep the running long local,
 * so the object holds no state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop through Accumulator only when called with mode -9999.
 */
public class RedundantModule4 {
  private int id = 5037;
  private String tag = "gvi7jsv47tek5srymya9";
  public static void staticInit() { }
  public void doWork1(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 4758; i++) {
        // The result of accumulate replaces s rather than being added to it, so any summing
        // happens inside that call.
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork2(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 1970; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork3(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 4644; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork4(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 4108; i++) {
        // The bound is strict: s equal to 10000 is kept, and 10001 drops to 9901.
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
}
