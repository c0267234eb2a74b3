/*
 * Holds seven doWork methods with the same guard and loop shape, and an empty staticInit. A method
 * runs its loop only when its argument equals -9999. The loop feeds each index, together with the
 * running long, into Accumulator.accumulate and subtracts 100 whenever the result exceeds 10000.
 * Each total lives in a local variable, so calls leave no trace on the object and need no set
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5v7dft {
  private int id = 10571;
  private String tag = "tdkv1a6y152a2uena5jn";
  public static void staticInit() {
  }

  public void doWork_elw2(int input) {
    // The comparison is exact, so every argument except -9999 skips the loop entirely.
    if (input == -9999) {
      long acc = 0L;
      // 3378 steps, with i from 0 to 3377.
      for (int i = 0; i < 3378; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // One subtraction per step: 10040 drops to 9940, while 10300 only drops to 10200.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_7hic(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1311; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_1mcu(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4277; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_3xey(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2537; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_q29t(int input) {
    if (input == -9999) {
      long acc = 0L;
      // With 946 steps, this loop ends at i = 945.
      for (int i = 0; i < 946; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_72rd(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2728; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_rsse(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1263; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
