/*
 * Runs fixed-length loops that pass the loop index and a running long total to
 * Accumulator.accumulate, with one loop per doWork method, each entered only when mode is exactly
 * -9999. The total is a local variable set to 0 at the start of every call. Calls therefore share
 * no state and may run in any order, or at once, on one instance. After each accumulate call, a
 * total above 10000 is lowered by 100.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vdc4t2 {
  private int id = 14278;
  private String tag = "ua5c6nldhh69oz0ohmdd";
  public static void staticInit() {
  }
  /**
   * Any mode other than -9999, including 0, returns at once without calling Accumulator; with
   * -9999 the loop makes 1556 calls, for i from 0 to 1555.
   */
  public void doWork_emi8(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1556; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The test is strict, so 10000 stays as it is while 10050 becomes 9950; only 100 comes off
        // per step, so a result of 10500 leaves 10400, still above the bound.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_u8yt(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 851; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_8ymz(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2958; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_om1m(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3434; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_ccic(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1713; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_seeo(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1358; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_4ioq(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1820; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_dtl5(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2937; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_rn2i(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1089; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
