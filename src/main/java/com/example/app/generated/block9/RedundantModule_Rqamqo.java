/*
 * Seven methods repeat one guarded loop: when seed equals -9999, each counts i upward to its own
 * bound and threads a local long through Accumulator.accumulate. It lowers the value by 100
 * whenever it is above 10000. The locals start at zero per call, so the methods do not depend on
 * one another or on call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rqamqo {
  private int id = 11009;
  private String tag = "putpjw4y2cg6gy3audn1";

  public static void staticInit() {}

  public void doWork_fje4(int seed) {
    // Only the exact value -9999 opens the loop. Every other int returns immediately.
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2918; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_bl26(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4886; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_zmvl(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4667; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_a4cx(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4473; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_06r2(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1008; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_dabh(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3588; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_7zf8(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      // With bound 1917, i takes the values 0 to 1916. Each pass hands accumulate the previous
      // pass's possibly trimmed value, so a trim changes every later input.
      for (int i = 0; i < 1917; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
