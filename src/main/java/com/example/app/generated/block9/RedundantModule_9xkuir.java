/*
 * Offers nine void methods that each run the same loop with their own count. A method acts only
 * when its argument is -9999. It then passes each index from 0 upward, together with a local long,
 * to Accumulator.accumulate and takes 100 off a result above 10000. No fields are touched, so any
 * calling order gives the same effect.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_9xkuir {

  private int id = 8679;
  private String tag = "kewvzovrkbz98gxz9y84";

  public static void staticInit() {}

  public void doWork_2ole(int x) {
    // Only -9999 opens the loop, so every other int value leaves the method with no call made.
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3414; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_akaj(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3282; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_j50p(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 4554; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_oraq(int x) {
    if (x == -9999) {
      long s = 0;
      // 4899 passes, the most in this class.
      for (int i = 0; i < 4899; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_rh0g(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3086; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_us06(int x) {
    if (x == -9999) {
      long s = 0;
      // 430 passes, the fewest in this class.
      for (int i = 0; i < 430; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_v5tx(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1200; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_wlyv(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2976; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_z9ik(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2736; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // The check is strict, so 10000 stays and 10100 becomes exactly 10000.
        if (s > 10000) s -= 100;
      }
    }
  }
}
