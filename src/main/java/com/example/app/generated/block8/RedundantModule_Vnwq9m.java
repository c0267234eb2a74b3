/*
 * Each doWork method checks for mode -9999 and only then runs a loop of its own fixed length,
 * passing the index and a running long total to Accumulator.accumulate. A total above 10000 is
 * lowered by 100 after each call. Since the total is local and restarts at 0, calls on one
 * instance are independent and may run at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vnwq9m {
  private int id = 7788;
  private String tag = "wt9wo95kouhyiugvvgjh";
  public static void staticInit() {
  }
  public void doWork_0hur(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 755 steps, i from 0 to 754; with any other mode the method returns without work.
      for (int i = 0; i < 755; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_7qz3(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 817; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_rg0d(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1061; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_y2b7(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3690; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_djc0(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3104; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_5ej3(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 4488 steps, the longest in this class; each step does at most one 100 cut, so a total of
      // 10250 needs three steps to fall to 9950 if nothing else raises it.
      for (int i = 0; i < 4488; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_t6ao(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1489; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
