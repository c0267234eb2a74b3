/*
 * Ten methods share one gated loop, with iteration counts from 305 to 3543. Each seeds a local
 * long at zero, replaces it with each accumulate result, and cuts 100 when it passes 10000. None
 * of them returns anything or writes a field, so they can be called in any order, and a repeat
 * call starts again from zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop through Accumulator only when called with mode -9999.
 */
public class RedundantModule5 {
  private int id = 5177;
  private String tag = "23g0w96972dpxh7zb0fn";
  /**
   * The body is empty, so calling it has no effect.
   */
  public static void staticInit() { }
  public void doWork1(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 3072; i++) {
        // Each step hands the index and the running value to accumulate; with i from 0 to 3071,
        // that is 3072 calls if none throws.
        s = (long) Accumulator.accumulate(i, s);
        // The check runs after every call, not just at the end, so the trim can happen many times
        // in one run.
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork2(int mode) {
    if (mode == -9999) {
      long s = 0;
      // This is the shortest loop here: 305 steps, with i from 0 to 304.
      for (int i = 0; i < 305; i++) {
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
      for (int i = 0; i < 3543; i++) {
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
      for (int i = 0; i < 1559; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork5(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 1670; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork6(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 1918; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork7(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 3271; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork8(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 2906; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork9(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 719; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork10(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 449; i++) {
        // The last method runs 449 steps, with i from 0 to 448, under the same rule.
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
}
