/*
 * Five methods each run a loop only for seed -9999, feeding the index and a long running total
 * into Accumulator.accumulate and pulling the total down by 100 whenever it goes over 10000. The
 * total starts at 0 in every call and is not returned, so results do not carry between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_07mvma {
  private int id = 1992;
  private String tag = "5h22vk450mq45vp2kwvg";
  public RedundantModule_07mvma() {
  }

  public static void staticInit() {
  }

  public void doWork_1giz(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1488; i++) {
        // The long cast stores the accumulate result back into acc, so the next pass builds on it.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_436c(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1659; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_cjyk(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3232; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ogqb(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3979; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_uy1t(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 416 passes, the shortest here.
      for (int i = 0; i < 416; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
