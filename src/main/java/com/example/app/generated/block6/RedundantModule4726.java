/*
 * Loops Accumulator.accumulate over the index and a running local total in six doWork methods that
 * differ only in the pass count, from 684 to 4200. Work happens solely for level -9999, and the
 * total is dropped when each method ends.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule4726 {
  private int id = 4726;

  private String tag = "pu0hpd4i7w1ur7rmb11w";

  public static void staticInit() {
  }

  public void doWork4200(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4200; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork684(int level) {
    if (level == -9999) {
      long acc = 0L;
      // 684 passes, with idx 0 to 683; the bound is a constant, so level has no effect on the
      // count.
      for (int idx = 0; idx < 684; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2789(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2789; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork818(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 818; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        // One pass can cross 10000 and come back below it: 10099 becomes 9999.
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2230(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2230; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1456(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1456; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
