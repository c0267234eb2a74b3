/*
 * Nine methods share one shape: when the mode matches, each starts a local long at zero, passes
 * every loop index with the running value to Accumulator.accumulate, and trims 100 after any step
 * that leaves the value above 10000. None of them returns a value or writes a field, so calls may
 * come in any order and the object keeps its state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop through Accumulator only when called with mode -9999.
 */
public class RedundantModule1 {
  private int id = 10967;
  private String tag = "4suf6ttz3ue7c73fe6xc";
  /**
   * The body is empty, so this call has no effect and needs no set place in the call order.
   */
  public static void staticInit() { }
  public void doWork1(int mode) {
    if (mode == -9999) {
      // The total lives only in this call; it starts at zero each time and is dropped on return.
      long s = 0;
      for (int i = 0; i < 1653; i++) {
        // The cast turns whatever numeric type accumulate returns into a long, and the result
        // replaces s, so each step feeds the next.
        s = (long) Accumulator.accumulate(i, s);
        // There is one trim per step under a strict test: 10001 becomes 9901, 10000 is kept, and
        // 10250 only falls to 10150.
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork2(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 843; i++) {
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
      for (int i = 0; i < 347; i++) {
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
      for (int i = 0; i < 2655; i++) {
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
      for (int i = 0; i < 3678; i++) {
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
      for (int i = 0; i < 4346; i++) {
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
      for (int i = 0; i < 1892; i++) {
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
      for (int i = 0; i < 4555; i++) {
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
      for (int i = 0; i < 1189; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
}
