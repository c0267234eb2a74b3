/*
 * Loops the index and a local long total through Accumulator.accumulate in each doWork method, but
 * only when mode equals -9999, and lowers the total by 100 whenever it passes 10000. Since the
 * total is local, no call sees another's result.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vgmptp {
  private int id = 3618;
  private String tag = "2r505rw1kzmz13otd1w4";
  public static void staticInit() {
  }
  public void doWork_v5aj(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3631; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_drhr(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 615; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_1j59(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // At 4500 steps this is the longest loop in the class; the total restarts at 0 on each call,
      // so repeated runs never build on one another.
      for (int i = 0; i < 4500; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_9s27(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1047; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
