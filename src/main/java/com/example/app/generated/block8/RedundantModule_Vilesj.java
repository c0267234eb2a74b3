/*
 * Runs, in each doWork method and only for mode -9999, a loop of fixed length that updates a local
 * long total through Accumulator.accumulate and lowers it by 100 once it is above 10000. Because
 * no state is shared between calls, the methods need no set order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vilesj {
  private int id = 7358;
  private String tag = "s37d3yxhrpk1rzosw7gl";
  public static void staticInit() {
  }
  public void doWork_epym(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 4887 steps, i from 0 to 4886, the most in this class; a mode of 0 or any value besides
      // -9999 skips them all.
      for (int i = 0; i < 4887; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_fpgj(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 575; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_mogn(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1835; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_c8hh(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // Only 531 steps here, i from 0 to 530, the fewest in this class.
      for (int i = 0; i < 531; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_1ytr(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1218; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_7wq0(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2263; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
