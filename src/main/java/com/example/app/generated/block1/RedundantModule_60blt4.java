/*
 * Provides eight doWork methods and an empty staticInit. Each doWork acts only when passed -9999:
 * it then runs a fixed-length loop that feeds each index and the running long total into
 * Accumulator.accumulate, stores the result as a long and reduces it by 100 once it passes 10000.
 * The total is local to each call, so no method depends on another having run first.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_60blt4 {
  private int id = 12261;
  private String tag = "a4o4rvn9krbor0hzafqs";
  public static void staticInit() {
  }

  public void doWork_jjf3(int input) {
    // The equality check means that every argument other than -9999, including 0, returns at once.
    if (input == -9999) {
      long acc = 0L;
      // 3760 steps, with i from 0 to 3759.
      for (int i = 0; i < 3760; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A single subtraction per step. A total of 10400 goes to 10300 and stays over the limit
        // until later steps bring it down.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_5u8b(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1625; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_r6cj(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4289; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_3nvh(int input) {
    if (input == -9999) {
      long acc = 0L;
      // With 111 steps (i from 0 to 110), this is the shortest loop in the class.
      for (int i = 0; i < 111; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_muku(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2647; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_nrxj(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1033; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_v5x0(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1629; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_4k7w(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1122; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
