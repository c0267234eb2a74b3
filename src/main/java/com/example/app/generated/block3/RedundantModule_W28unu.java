/*
 * Four methods each loop only on input -9999, threading a long total through
 * Accumulator.accumulate with the step index and taking off 100 whenever that total exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_W28unu {
  private int id = 7153;

  private String tag = "zywoymm864hx5qicr5hp";

  public static void staticInit() {
  }

  public void doWork_80fd(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1301; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only one reduction per step: 10300 becomes 10200, which is still above the limit.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_65kx(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2807; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_b9g2(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4438; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_c6zu(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 359; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
