/*
 * For a count of exactly -9999, each of the three methods folds indexes, from zero up to its own
 * bound, into a long through Accumulator.accumulate. It subtracts 100 whenever the value passes
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oypimj {
  private int id = 10670;
  private String tag = "7v8kn5eiahej018gqyo4";

  public static void staticInit() {
  }

  public void doWork_u5dr(int count) {
    if (count == -9999) {
      long result = 0;

      // The shortest loop in this class: 337 calls, for i = 0 through 336.
      for (int i = 0; i < 337; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_vlj7(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1786; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_xzct(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1456; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
