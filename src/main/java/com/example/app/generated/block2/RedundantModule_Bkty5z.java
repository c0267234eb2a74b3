/*
 * Nine methods share one body apart from the loop bound, which ranges from 132 to 4504 steps. Each
 * does work only when its argument equals -9999: it threads a local long through
 * Accumulator.accumulate with the loop index and lowers it by 100 after any step that leaves it
 * over 10000. Results are neither returned nor stored, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bkty5z {
  private int id = 13942;

  private String tag = "3ohnxz8ujziw5d35n6il";

  public static void staticInit() {
  }

  public void doWork_eynt(int iter) {
    // The comparison is exact, so -9999 is the single value that runs the loop.
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2851; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_8yzb(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 546; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_6nhd(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 132 steps, i from 0 to 131, the shortest loop in this class.
      for (int i = 0; i < 132; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_m8od(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 626; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_7ler(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1277; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_1t3w(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4336; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_1x06(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1362; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_0hcn(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4504; i++) {
        // 4504 steps, the longest loop in this class.
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_fikl(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 559; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
