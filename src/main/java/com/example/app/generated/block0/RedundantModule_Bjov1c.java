package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Eight methods each test for seed -9999 and, on a match, pass every index of a fixed-length loop
 * with a running long total to Accumulator.accumulate. They trim 100 from the total after any step
 * that leaves it above 10000. Every other seed returns at once. The total is local to each call,
 * so no method depends on another having run first.
 */
public class RedundantModule_Bjov1c {
  /**
   * Per-instance id, set to 4750 on construction.
   */
  private int id = 4750;

  private String tag = "jyxxh0ywrgwfuwtqlkoo";

  public static void staticInit() {}

  /**
   * Only -9999 runs the loop, here for 1037 steps with i from 0 to 1036.
   */
  public void doWork_05z5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1037; i++) {
        // The result of accumulate is cast to long and becomes the input total for the next index.
        acc = (long) Accumulator.accumulate(i, acc);
        // Strict test: 10000 is kept, 10050 drops to 9950.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_0ohi(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1941; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_400l(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // The longest loop in this class, 4860 iterations.
      for (int i = 0; i < 4860; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9doz(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3558; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_j3hh(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3173; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_jffg(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1157; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_q27f(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1266; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_y72k(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3943; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
