/*
 * Eight methods repeat the gated loop with counts from 109 to 4789. Each keeps its total in a
 * local long, trims 100 from it after any step above 10000, and drops it on return, so the object
 * holds no state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop through Accumulator only when called with mode -9999.
 */
public class RedundantModule7 {
  private int id = 14847;
  private String tag = "p1mxuqeiiyyeup4ljvv7";
  /**
   * The body is empty, so it has no effect whenever it is called.
   */
  public static void staticInit() { }
  public void doWork1(int mode) {
    if (mode == -9999) {
      long s = 0;
      // This is 4789 steps, with i from 0 to 4788, the longest loop in this class.
      for (int i = 0; i < 4789; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // The comparison is strict: 10000 stays, and 10050 drops to 9950.
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork2(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 2297; i++) {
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
      for (int i = 0; i < 4669; i++) {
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
      // This runs only 109 steps, with i from 0 to 108, the shortest loop in this class.
      for (int i = 0; i < 109; i++) {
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
      for (int i = 0; i < 4161; i++) {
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
      for (int i = 0; i < 938; i++) {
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
      for (int i = 0; i < 1340; i++) {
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
      // The last method runs 269 steps, with i from 0 to 268.
      for (int i = 0; i < 269; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
}
