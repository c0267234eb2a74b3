/*
 * Offers seven doWork methods, each gated on the argument -9999, plus an empty staticInit. When
 * the gate passes, a loop of fixed length hands the index and the running long to
 * Accumulator.accumulate, casts the result back to long and subtracts 100 if it exceeds 10000.
 * Every total is a local that disappears when the method returns, so the methods are independent
 * and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5yq7bd {
  private int id = 10211;
  private String tag = "g8gvqzvgz6zx5k6ansj7";
  public static void staticInit() {
  }

  public void doWork_cscy(int input) {
    // Only -9999 enters the loop; every other int returns immediately.
    if (input == -9999) {
      long acc = 0L;
      // 4709 steps, with i from 0 to 4708.
      for (int i = 0; i < 4709; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The test uses strict greater-than: 10000 is kept, 10050 drops to 9950.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ghu1(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4681; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ijjm(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2529; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_su6w(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3852; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_y7sp(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 168 steps, with i from 0 to 167, the shortest loop here.
      for (int i = 0; i < 168; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_xu1c(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4308; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ngz2(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 4961 steps, with i from 0 to 4960, the longest loop in the class.
      for (int i = 0; i < 4961; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
