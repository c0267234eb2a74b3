/*
 * Contains six doWork methods and an empty staticInit. Each doWork checks for the exact argument
 * -9999 and, only then, runs its own fixed-length loop. The loop feeds the index and a local
 * running long into Accumulator.accumulate and subtracts 100 whenever the total is above 10000.
 * The methods share no fields or totals, so they may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5ydo1f {
  private int id = 14351;
  private String tag = "ha4xhwwxsv0nufx0f28u";
  public static void staticInit() {
  }

  public void doWork_5ftn(int input) {
    // Any other argument leaves the method without a single accumulate call.
    if (input == -9999) {
      long acc = 0L;
      // 2962 steps, with i from 0 to 2961. acc restarts at 0 on each call.
      for (int i = 0; i < 2962; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // One reduction per step at most: 10100 becomes 10000, and 10200 becomes 10100, which is
        // still over the limit.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_27ea(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1907; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_m3qn(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 797; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_oxvg(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 783 steps, with i from 0 to 782.
      for (int i = 0; i < 783; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9vdt(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3423; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_kff7(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1698; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
