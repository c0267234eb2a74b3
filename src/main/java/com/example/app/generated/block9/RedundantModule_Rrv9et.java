/*
 * Eight methods, each a seed-guarded loop, pass the index and a running long to
 * Accumulator.accumulate and subtract 100 once the result is over 10000. The running value is a
 * fresh local per call, starting at zero, so repeated or interleaved calls do not affect each
 * other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rrv9et {
  private int id = 1599;
  private String tag = "skc78ulaqrg389o7t1dj";

  public static void staticInit() {}

  public void doWork_uqjz(int seed) {
    // A seed of -9999 is the only input that does any work. All others fall through with no calls
    // made.
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2042; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_qnkt(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1367; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_jf5b(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2186; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_c6xp(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4089; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_5xz9(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      // The bound of 201 gives 201 passes, with i from 0 to 200. This is the shortest loop in this
      // class.
      for (int i = 0; i < 201; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_sz6m(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3971; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_1e8n(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4048; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_etcc(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4497; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // The single subtraction means a value far above the limit, such as 12000, comes down only
        // to 11900 on this pass.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
