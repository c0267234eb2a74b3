/*
 * Six instance methods that run a loop of fixed length through Accumulator.accumulate with a local
 * long total, but only for the argument -9999. They share no state, and staticInit has an empty
 * body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Cjzr44 {
  private int id = 14011;
  private String tag = "0yuzqnxn7vmgo6f4i5sp";

  public static void staticInit() {
  }

  public void doWork_cfcl(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 785; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_f8qx(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3543; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ulbu(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2296; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_4mbd(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the shortest loop, at 222 passes with i from 0 to 221.
      for (int i = 0; i < 222; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vclq(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1696; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ncrt(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the longest loop, at 4369 passes. The same subtraction of at most 100 per pass
      // applies whatever the count.
      for (int i = 0; i < 4369; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
