/*
 * Five methods each run the same guarded loop: for input -9999 they pass the step index and a long
 * total to Accumulator.accumulate, store the result as a long, and lower it by 100 whenever it
 * exceeds 10000. Other inputs return at once, and staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vrjlze {
  private int id = 723;

  private String tag = "hpyse0f22ytlz0s1li28";

  public static void staticInit() {
  }

  public void doWork_yeo2(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2469; i++) {
        // The previous total goes back in as the second argument, so each call sees the result of
        // the one before, already reduced if it had passed 10000.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_f7xj(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1803; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ixaj(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 794; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9l8b(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2585; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_0ts9(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 837; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
