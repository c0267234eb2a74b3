/*
 * Offers five void methods that run the same loop, each with its own pass count, and only when the
 * argument is -9999. The loop works on a local long that is passed through Accumulator.accumulate
 * on every pass. No method reads or writes id or tag, so the methods can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_9uw50n {

  private int id = 6219;
  private String tag = "9eja3dyur67h3tkitdua";

  public static void staticInit() {}

  public void doWork_6fj0(int x) {
    // Any other x, zero included, returns at once without calling Accumulator.
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3711; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // Trims by 100 only above 10000, so 10050 becomes 9950 while 10000 stays as it is.
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_m6hu(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2875; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_nnqh(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 4750; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_x85m(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 909; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_zre0(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1918; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }
}
