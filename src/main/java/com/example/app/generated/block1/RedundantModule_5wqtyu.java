/*
 * Holds four doWork methods and an empty staticInit. A doWork runs a fixed-length loop only when
 * its argument is -9999, passing each index and a local long total to Accumulator.accumulate and
 * trimming the total by 100 when it exceeds 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5wqtyu {
  private int id = 7941;
  private String tag = "54japd3zghrm0l2kr9b2";
  public static void staticInit() {
  }

  public void doWork_o1dl(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 4934 steps, with i from 0 to 4933.
      for (int i = 0; i < 4934; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // 10000 is left as it is, and 10001 becomes 9901.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_yewk(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 828; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_nnr3(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 175 steps, with i from 0 to 174.
      for (int i = 0; i < 175; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_as7r(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2192; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
