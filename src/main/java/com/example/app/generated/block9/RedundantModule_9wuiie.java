/*
 * Offers five void methods that each, only when passed -9999, loop a set number of times. On each
 * pass the index and a local long go through Accumulator.accumulate, and 100 is removed if the
 * result is above 10000. Calls are independent of each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_9wuiie {

  private int id = 609;
  private String tag = "y5y1k3xsiu9gma06qg60";

  public static void staticInit() {}

  public void doWork_7lwc(int x) {
    // Every other argument returns immediately with no work done.
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3738; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_8aee(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 4429; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_aq6b(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1537; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_fv9z(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 781; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_ka46(int x) {
    if (x == -9999) {
      long s = 0;
      // 4952 passes, the most in this class.
      for (int i = 0; i < 4952; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }
}
