/*
 * Offers eight void methods that share one loop body and differ only in pass count. Each method
 * acts only on the argument -9999. It then feeds indices and a local long through
 * Accumulator.accumulate and lowers any result over 10000 by 100. Each call keeps all its state
 * local.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_9y0v8w {

  private int id = 9909;
  private String tag = "75yt50pichb1lrbcmzu5";

  public static void staticInit() {}

  public void doWork_6iga(int x) {
    if (x == -9999) {
      long s = 0;
      // 211 passes, the fewest in this class, with i running from 0 to 210.
      for (int i = 0; i < 211; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_95m1(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1783; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_9h98(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 382; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_9jrg(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2943; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_a6zn(int x) {
    if (x == -9999) {
      long s = 0;
      // 4918 passes, the most in this class.
      for (int i = 0; i < 4918; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_p287(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1207; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_tfjx(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 4684; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_x2bj(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1694; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // One subtraction per pass, so 10300 becomes 10200 and is reduced again only after the
        // next call.
        if (s > 10000) s -= 100;
      }
    }
  }
}
