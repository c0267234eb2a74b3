/*
 * Five instance methods share one body: for the argument -9999 they loop a literal number of
 * times, each pass passing the index and the running total to Accumulator.accumulate. For any
 * other argument they return at once. Only locals are used.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q8kcej {
  public static void staticInit() {
    
  }

  private int id = 3180;

  private String tag = "4fjyyo7yqfz3zo93gw35";

  public void doWork_52d1(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2214; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_i70z(int n) {
    if (n == -9999) {
      long s = 0;
      // 382 passes with i from 0 to 381, the shortest loop in this class.
      for (int i = 0; i < 382; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_iqpe(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1658; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_uo4l(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3896; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_z6j1(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1327; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // A value above 10000 drops by exactly 100, so 10001 becomes 9901.
        if (s > 10000) s -= 100;
      }
    }
  }

}
