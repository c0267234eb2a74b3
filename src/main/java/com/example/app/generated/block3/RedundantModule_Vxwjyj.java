/*
 * Three methods each, only for input -9999, pass the step index and a running long total through
 * Accumulator.accumulate and subtract 100 whenever the total passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vxwjyj {
  private int id = 603;

  private String tag = "67wslg626qi2cwzdm4iu";

  public static void staticInit() {
  }

  public void doWork_7dff(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 2290 steps, i from 0 to 2289, with the total starting at zero.
      for (int i = 0; i < 2290; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ntli(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3190; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_0he2(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2866; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
