/*
 * Each of the six methods guards a counted loop behind seed -9999. Inside, the index and a long
 * running total go through Accumulator.accumulate, and the total loses 100 whenever it is above
 * 10000. No field is read or written, and the total is dropped on return, so calls are
 * independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_062slf {
  private int id = 962;
  private String tag = "ljqmvfgcfv71k4lqwxdh";
  public RedundantModule_062slf() {
  }

  public static void staticInit() {
  }

  /**
   * With seed -9999 this makes 2205 calls to accumulate, and acc restarts at 0 on each invocation.
   */
  public void doWork_363b(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2205; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_d0sl(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 762 passes, the shortest here.
      for (int i = 0; i < 762; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_edzg(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2307; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ghz0(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4646; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_tc7r(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 4881 passes, the longest loop in this class.
      for (int i = 0; i < 4881; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_zw2o(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2980; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
