/*
 * Runs, in each doWork method and only when mode is -9999, a fixed-length loop that folds the
 * index into a local long total through Accumulator.accumulate and takes 100 off any total above
 * 10000. No state is kept between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vn3m3g {
  private int id = 5848;
  private String tag = "t7mvf2xwd9iwt5wa3b39";
  public static void staticInit() {
  }
  public void doWork_3xkh(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 4551 steps, i from 0 to 4550, the longest in this class.
      for (int i = 0; i < 4551; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A total of exactly 10000 is left as it is; 10001 drops to 9901.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_9084(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1860; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_tphm(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3731; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_3fsn(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2260; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_jhey(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4265; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
