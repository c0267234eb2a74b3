/*
 * Seven instance methods, each running Accumulator.accumulate over a fixed range of indices into a
 * local long total when the argument is -9999. No state is shared between calls, and staticInit
 * has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ci4msd {
  private int id = 4531;
  private String tag = "4gixstw5jguj4fr08j8x";

  public static void staticInit() {
  }

  /**
   * Compares x with -9999 by value, so -9998 or -10000 fall through and leave the method without
   * looping.
   */
  public void doWork_eqf9(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3782; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_e7zp(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3201; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_8hoo(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2546; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_s6yg(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1654; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_la4y(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2131; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dbsf(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the longest loop in this class, at 4294 passes with i from 0 to 4293.
      for (int i = 0; i < 4294; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_hxxh(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3184; i++) {
        // acc is a long, so the total kept between passes is not limited to int range.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
