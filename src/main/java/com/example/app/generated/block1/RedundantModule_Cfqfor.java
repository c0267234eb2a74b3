/*
 * Three instance methods that loop over Accumulator.accumulate with a local long total, but only
 * when the argument is -9999. They share no state, and staticInit has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Cfqfor {
  private int id = 8851;
  private String tag = "mqvqq5lmhpkw685b4do0";

  public static void staticInit() {
  }

  public void doWork_ausl(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3813; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7t0k(int x) {
    if (x == -9999) {
      long acc = 0;
      // 3333 passes, run only when the sentinel matches.
      for (int i = 0; i < 3333; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_jmui(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2547; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
