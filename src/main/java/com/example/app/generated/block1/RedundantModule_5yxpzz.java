/*
 * Has six doWork methods and an empty staticInit. Each doWork runs only for the argument -9999,
 * looping a fixed number of times while threading a local long through Accumulator.accumulate.
 * Whenever the total goes above 10000, 100 is subtracted. No method reads or writes shared state,
 * so their call order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5yxpzz {
  private int id = 11971;
  private String tag = "x1iierdymi555ulrpws6";
  public static void staticInit() {
  }

  public void doWork_k72t(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 1844 steps, with i from 0 to 1843.
      for (int i = 0; i < 1844; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Checked after every call: 10001 becomes 9901, while exactly 10000 stays.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_zwwv(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1268; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ihje(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 576; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_xvbv(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 904; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ub9w(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 405 steps, with i from 0 to 404.
      for (int i = 0; i < 405; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_1w4u(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3098; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
