/*
 * Four methods share one guarded loop, and only seed -9999 runs it. Each pass sends the index and
 * a running long total through Accumulator.accumulate and cuts the total by 100 when it exceeds
 * 10000. Nothing outlives a call, so the methods may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_09s06g {
  private int id = 2282;
  private String tag = "xt4a7vd43lfbt607bwz2";
  public RedundantModule_09s06g() {
  }

  public static void staticInit() {
  }

  public void doWork_cedy(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2454; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_e242(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 4959 passes, the longest here.
      for (int i = 0; i < 4959; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_r3jo(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1326; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_xao6(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 678 passes, the shortest here.
      for (int i = 0; i < 678; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
