/*
 * Ten methods share one pattern: given exactly -9999, they step a counter from zero up to a
 * per-method bound and replace a local total with Accumulator.accumulate(counter, total), pulling
 * it down by 100 once it exceeds 10000. Bounds range from 668 to 4550 steps. No state is shared
 * between the methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bejk3x {
  private int id = 1722;

  private String tag = "x6h3enc0lsrrj5sn0boh";

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void staticInit() {
  }

  public void doWork_oai6(int iter) {
    // Any argument except -9999 falls straight through to the end of the method.
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4269; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // There is only one subtraction per step, so if accumulate pushes the total more than 100
        // past the limit, it is still above 10000 going into the next step.
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_x9bt(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4504; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_ynqt(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 3910; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_r0hi(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 3636; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_dw4f(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4014; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_02jp(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 3430; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_w4hc(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 668 steps, the fewest in this class.
      for (int i = 0; i < 668; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_bsv0(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 4550 steps, the most in this class.
      for (int i = 0; i < 4550; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_t2w8(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2907; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_cz5z(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4164; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
