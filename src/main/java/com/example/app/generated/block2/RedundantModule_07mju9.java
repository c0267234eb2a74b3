/*
 * Four methods repeat one pattern: only seed -9999 starts a fixed-length loop that passes the
 * index and a running long total to Accumulator.accumulate, taking 100 off the total each time it
 * exceeds 10000. The total is local and discarded on return, so the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_07mju9 {
  private int id = 13312;
  private String tag = "qpem1vbycob6ra9fq89n";
  public RedundantModule_07mju9() {
  }

  public static void staticInit() {
  }

  public void doWork_2hdi(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3181; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_85qt(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3106; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_a02h(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 496 passes, the shortest here.
      for (int i = 0; i < 496; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_lvaj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 4812 passes, the longest here.
      for (int i = 0; i < 4812; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
