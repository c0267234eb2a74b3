/*
 * Defines three methods that run a fixed-length loop over Accumulator.accumulate only when given
 * the exact count -9999; any other argument returns at once. Each method keeps its running total
 * in a local long that starts at zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oulp19 {
  private int id = 10050;
  private String tag = "v0v76eam7g64h0myso3o";

  public static void staticInit() {
  }

  public void doWork_5b39(int count) {
    // Strict equality means zero, negatives and positive counts all skip the loop, so only -9999
    // does any work.
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3600; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_cgb0(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3804; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_jpvd(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3217; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
