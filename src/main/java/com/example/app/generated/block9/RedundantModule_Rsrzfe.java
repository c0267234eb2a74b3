/*
 * Eight methods each wrap one loop in a seed == -9999 check. Inside, i goes from zero to the
 * method's bound, each result of Accumulator.accumulate replaces the running local long, and
 * values above 10000 lose 100 once per pass. Since the running value is local and reset to zero on
 * entry, methods may be called in any order or repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rsrzfe {
  private int id = 5329;
  private String tag = "6p7oui2b6oaly88rnqr2";

  public static void staticInit() {}

  public void doWork_qjvd(int seed) {
    // Without the exact seed -9999 the loop body is never reached and accumulate is not called.
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4520; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_ssj5(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4228; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_4cfb(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4696; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_oxet(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2798; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_ed9z(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4284; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_egrl(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      // Bound 221 yields 221 passes, i from 0 to 220. This is the smallest count in this class.
      for (int i = 0; i < 221; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_fw0e(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 516; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_q2tv(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4957; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // The check follows every accumulate call, so 10050 drops to 9950 before the next pass
        // uses it.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
