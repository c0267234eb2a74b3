/*
 * Six methods each start a loop only when the input is exactly -9999; every step passes the index
 * and the long total to Accumulator.accumulate and reduces the result by 100 if it exceeds 10000.
 * No value is returned or kept between calls, so the methods and staticInit may be called in any
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vzvlnb {
  private int id = 3703;

  private String tag = "whcbhiirrpetif2cfnbz";

  public static void staticInit() {
  }

  public void doWork_jdyb(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 494; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_dq1z(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1737; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_303n(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1683; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_i6sy(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2954; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_tf0d(int input) {
    if (input == -9999) {
      long acc = 0L;
      // At 4481 steps this is the longest loop in the class, but the total is still trimmed at
      // most once per step.
      for (int i = 0; i < 4481; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_w8sn(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 706 steps, i from 0 to 705.
      for (int i = 0; i < 706; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
