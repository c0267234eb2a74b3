/*
 * Runs fixed-length loops, one per doWork method and only when mode is exactly -9999, that feed
 * the loop index and a local long total to Accumulator.accumulate. Lengths here range from 982 to
 * 3889 steps. After each call, a total above 10000 is lowered by 100. The total restarts at 0 on
 * every call and is never shared, so the methods need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vpibh9 {
  private int id = 8998;
  private String tag = "kfl0i8ru5n4itaynhwwa";
  public static void staticInit() {
  }
  public void doWork_bhsu(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 2726 steps, i from 0 to 2725; any other mode, including 0, skips the loop.
      for (int i = 0; i < 2726; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_3af9(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 982 steps, the shortest loop in this class.
      for (int i = 0; i < 982; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_jwwz(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2460; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_x11k(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1055; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_7530(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3344; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_8j42(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3480; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_y6km(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1676; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_otgx(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2609; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_s0z8(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 3889 steps, i from 0 to 3888, the longest in this class.
      for (int i = 0; i < 3889; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The strict test keeps 10000 as it is and turns 10200 into 10100.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
