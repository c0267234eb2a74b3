/*
 * Groups five doWork methods and an empty staticInit. Each doWork runs only when handed -9999,
 * looping a fixed number of times while passing the index and a local long to
 * Accumulator.accumulate and taking 100 off when the total exceeds 10000. No state is shared, so
 * the methods may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_60c3wg {
  private int id = 1361;
  private String tag = "k4g61djipxnzo7z6sztd";
  public static void staticInit() {
  }

  public void doWork_2qia(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 1224 steps, with i from 0 to 1223. acc starts at 0 on each call.
      for (int i = 0; i < 1224; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // 10000 is not reduced, and 10001 becomes 9901.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_5j59(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3219; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_81ln(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2419; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_2297(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3432; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_cpj6(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 989 steps, with i from 0 to 988.
      for (int i = 0; i < 989; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
