/*
 * Four methods run, for input -9999 only, a loop that feeds the index and a long total to
 * Accumulator.accumulate and lowers the total by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_W01a2h {
  private int id = 8363;

  private String tag = "eokrf0awupfb6f9wsjxo";

  public static void staticInit() {
  }

  public void doWork_ij27(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3774; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_bgj7(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2610; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_8170(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 499 steps, i from 0 to 498, the shortest loop here; the total starts from zero on every
      // call.
      for (int i = 0; i < 499; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_l6sq(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3755; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
