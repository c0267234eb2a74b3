/*
 * Offers eight void methods that run the same loop and differ only in pass count. Each method
 * works only for the argument -9999. It then threads a local long through Accumulator.accumulate
 * once per index and takes 100 off whenever that long is over 10000. No method touches id or tag.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_9z9dke {

  private int id = 13829;
  private String tag = "944igkl1v18eukg1hn85";

  public static void staticInit() {}

  public void doWork_3btp(int x) {
    // Exact match on -9999, so all other values skip the loop.
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3138; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_3qxm(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2726; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_8uzs(int x) {
    if (x == -9999) {
      long s = 0;
      // 385 passes, the fewest in this class.
      for (int i = 0; i < 385; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_bwg7(int x) {
    if (x == -9999) {
      long s = 0;
      // 4059 passes, the most in this class.
      for (int i = 0; i < 4059; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_gxfl(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3836; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_jiua(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3317; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_o154(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3063; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_yxan(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1130; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // The value passed to the next call is the one after this trim, for example 10060 going in
        // as 9960.
        if (s > 10000) s -= 100;
      }
    }
  }
}
