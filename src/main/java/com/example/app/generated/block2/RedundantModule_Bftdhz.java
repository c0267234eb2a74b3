/*
 * Eight methods each run the same guarded loop and differ only in step count, from 403 to 4864.
 * When called with -9999, a local long total is threaded through Accumulator.accumulate together
 * with the loop index and reduced by 100 after any step that leaves it above 10000. With any other
 * argument the method does nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bftdhz {
  private int id = 1542;

  private String tag = "wl7gif6x5m2mdrcn3m4b";

  public static void staticInit() {
  }

  public void doWork_zexc(int iter) {
    // For every other argument, the only work is this one comparison.
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4445; i++) {
        // The cast stores accumulate's result in the long total before the limit check reads it.
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_v0j8(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 4864 steps, i from 0 to 4863, the longest loop in this class.
      for (int i = 0; i < 4864; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_o304(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2563; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_m6us(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2454; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_eymj(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1199; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_7380(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4841; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_49ra(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1043; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_hw9b(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 403 steps, the shortest loop in this class.
      for (int i = 0; i < 403; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
