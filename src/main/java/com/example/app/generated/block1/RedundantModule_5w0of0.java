/*
 * Provides four doWork methods and an empty staticInit. Each doWork runs its loop only when handed
 * -9999, feeding the index and a local running long into Accumulator.accumulate and subtracting
 * 100 whenever the total tops 10000. No state is shared between methods, so calls can come in any
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5w0of0 {
  private int id = 9871;
  private String tag = "2k847gniexk3i0v3gcis";
  public void doWork_pzvz(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 3228 iterations, with i from 0 to 3227.
      for (int i = 0; i < 3228; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Strictly greater than: 10000 is kept, and 10001 becomes 9901.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_jqb3(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3306; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_67l8(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1289; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_2xra(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 846; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public static void staticInit() {
  }
}
