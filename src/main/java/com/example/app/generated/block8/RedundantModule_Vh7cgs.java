/*
 * Each doWork method, when given mode -9999, steps an index from 0 up to its own fixed bound and
 * folds it into a local long total with Accumulator.accumulate, lowering the total by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vh7cgs {
  private int id = 5078;
  private String tag = "mlf8zhfoajynfbrzwi5l";
  public static void staticInit() {
  }
  public void doWork_g8lj(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 768; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check follows the accumulate call, so it bounds the newest value: 10001 becomes
        // 9901, while 9999 is kept.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_uhn2(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2384; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_2uh5(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1607; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_ofdc(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3073; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
