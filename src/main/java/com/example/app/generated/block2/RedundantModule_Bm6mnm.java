/*
 * Five methods each run a fixed-length loop through Accumulator.accumulate when called with -9999
 * and otherwise return at once. The running total is local, trimmed by 100 above 10000, and lost
 * when the call ends.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bm6mnm {
  private int id = 14562;

  private String tag = "dppmfa0zh2lrwu3cv6rc";

  public static void staticInit() {
  }

  public void doWork_azop(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1931; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // There is a single subtraction per step, so a jump of more than 100 past the limit is not
        // fully undone.
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_ln9q(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1639; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_6m8t(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 904 steps, the shortest here; the other methods run between 1639 and 1931.
      for (int i = 0; i < 904; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_a085(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1872; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_h45b(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1761; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
