/*
 * Four methods each repeat, for input -9999 only, a loop that threads a long total through
 * Accumulator.accumulate with the step index and takes off 100 whenever the total exceeds 10000;
 * all other inputs return at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vv8ah1 {
  private int id = 7013;

  private String tag = "qyqwhp9zh1juclalhs8s";

  public static void staticInit() {
  }

  public void doWork_ahfv(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1476; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_33dw(int input) {
    if (input == -9999) {
      long acc = 0L;
      // Runs 4197 steps, the most in this class; the total is reset to zero at the start of each
      // call.
      for (int i = 0; i < 4197; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_41qv(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2076; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_p8ij(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4125; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
